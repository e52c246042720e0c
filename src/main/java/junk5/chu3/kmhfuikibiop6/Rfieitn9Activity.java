/*
 * Activity that inflates its layout and afterwards calls a static helper returning a string.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rfieitn9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_rfieitn9);
        getFooter();
    }

    /**
     * Yields the same literal on every call.
     */
    public static String getFooter() {
        return "gnkqpibspk";
    }
}
