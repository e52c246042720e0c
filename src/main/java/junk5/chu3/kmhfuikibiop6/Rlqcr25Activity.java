/*
 * Activity that sets its own layout and then calls a parameterless static string helper.
 */
package junk5.chu3.kmhfuikibiop6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rlqcr25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chu3_kmhfuikibiop6_activity_rlqcr25);
        getCaption();
    }

    /**
     * Gives a constant result and reads no fields or arguments.
     */
    public static String getCaption() {
        return "oahrnjpaj";
    }
}
