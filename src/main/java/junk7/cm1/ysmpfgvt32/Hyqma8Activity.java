/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hyqma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_hyqma8);
        computeCount(0.8065324F, "jxmjmnp", true);
    }

    /**
     * Returns the same negative int for any scale, name and flag.
     */
    public static int computeCount(float scale, String name, boolean enabled) {
        return -1348985669;
    }
}
