/*
 * Screen that calls computeScale during onCreate with a label, count, ratio and seed, then shows
 * its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qxcvdspgh", 1018429688, 0.8578446356261047, 289096154689604408L);

        setContentView(R.layout.junk9_ncon4_dngiawpbtyio14_activity_aqlap3);
    }

    /**
     * Returns one fixed double and reads none of the four arguments, so a null label or any seed
     * gives the same result.
     */
    public static double computeScale(String label, int count, double ratio, long seed) {


        return 0.8675321954152455;
    }
}
