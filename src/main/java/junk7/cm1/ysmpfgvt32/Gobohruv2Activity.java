/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gobohruv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_gobohruv2);
        computeCount(false, "snri");
    }

    /**
     * Returns the same positive int for any flag and name.
     */
    public static int computeCount(boolean enabled, String name) {
        return 1766249703;
    }
}
