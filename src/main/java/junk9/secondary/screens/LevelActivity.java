/*
 * Activity that calls a static level helper with a float and two doubles and then sets its layout.
 * The helper has no side effects.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.level(0.2470892f,0.42479749436166670,0.47258463603598550);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_upyvxleud9);
    }
    
    /**
     * Returns the same negative int for every seed and volume; no rounding or range check is
     * applied to the floating inputs.
     */
    public static int level(float seed, double volume, double seed2) {
        return -1456881314;
    }
}
