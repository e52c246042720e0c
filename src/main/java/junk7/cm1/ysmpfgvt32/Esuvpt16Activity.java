/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Esuvpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_esuvpt16);
        computeRatio(0.9149399F);
    }

    /**
     * Returns a fixed double for any scale.
     */
    public static double computeRatio(float scale) {
        return 0.6129290420282447;
    }
}
