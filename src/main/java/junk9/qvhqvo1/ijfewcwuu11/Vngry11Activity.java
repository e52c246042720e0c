/*
 * Displays one screen: onCreate combines two fixed floats through the helper below, then inflates
 * this activity's layout.
 */
package junk9.qvhqvo1.ijfewcwuu11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vngry11Activity extends Activity {
    /**
     * Returns one constant long; neither factor nor weight is read, so every pair of floats gives
     * the same result.
     */
    public static long combineTime(float factor, float weight) {
        return 7876821353463372429L;
    }

    @Override
    @SuppressWarnings("!SYMED-KG-021,!SYMED-KG-016,!SYMED-KG-066")
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        long _rand = combineTime(0.3615294F,0.8605257F);
                setContentView(R.layout.junk9_qvhqvo1_ijfewcwuu11_activity_vngry11);
        }
}
