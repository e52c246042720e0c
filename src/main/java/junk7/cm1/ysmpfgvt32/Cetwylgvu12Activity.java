/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cetwylgvu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("lkkjgggqaw");
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_cetwylgvu12);
    }

    /**
     * Returns one float constant for any name, null included.
     */
    public static float computeRatio(String name) {
        return 0.37505227F;
    }
}
