/*
 * Activity that inflates its layout and then calls an empty static helper with a boolean.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Snywyvs11Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_snywyvs11);
        applyFlag(true);
    }

    /**
     * The body is empty, so the flag has no effect.
     */
    public static void applyFlag(boolean primaryBool) {
    }
}
