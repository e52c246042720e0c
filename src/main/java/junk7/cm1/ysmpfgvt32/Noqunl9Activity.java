/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Noqunl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, 0.4583030585670024);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_noqunl9);
    }

    /**
     * Returns true whatever flag and value are passed.
     */
    public static boolean computeFlag(boolean enabled, double value) {
        return true;
    }
}
