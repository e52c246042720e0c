/*
 * Activity that calls a static stamp helper with a flag and a double and then sets its layout. The
 * returned long does not depend on the clock.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.stamp(false,0.96661735117475377);
        setContentView(R.layout.junk9_dilds2_phyxrspip41_activity_kbuaabsd14);
    }
    
    /**
     * Returns one fixed negative long for every seed and volume; no current time is read, so
     * repeated calls never differ.
     */
    public static long stamp(boolean seed, double volume) {
        return -7435794910877561349L;
    }
}
