/*
 * Calls a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Shxsk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(4960900254397086280L, -370871938, -792875933, true);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_shxsk13);
    }

    /**
     * Returns one positive long for any id, code, count and flag.
     */
    public static long computeStamp(long id, int code, int count, boolean enabled) {
        return 6880608213392032984L;
    }
}
