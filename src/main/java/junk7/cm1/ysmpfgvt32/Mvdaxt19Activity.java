/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvdaxt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5345169F);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_mvdaxt19);
    }

    /**
     * Returns one double constant for any scale.
     */
    public static double computeRatio(float scale) {
        return 0.946730134156308;
    }
}
