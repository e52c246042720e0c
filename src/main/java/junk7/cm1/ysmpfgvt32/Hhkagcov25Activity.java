/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hhkagcov25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.84637153F, "gcims", "ukjd");
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_hhkagcov25);
    }

    /**
     * Returns one float constant for any scale, name and label, null strings included.
     */
    public static float computeRatio(float scale, String name, String label) {
        return 0.38035566F;
    }
}
