/*
 * On creation, checks a fixed flag against a mask with a weight via a static helper, then inflates
 * its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagCheckActivity extends Activity {
    /**
     * No bitwise test is done: false comes back for any flag, weight and mask.
     */
    public static boolean checkFlag(final int flag, final double weight, final int mask) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagCheckActivity.checkFlag(1956382687, 0.2182898446613044, -912027344);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_dlfevggv18);
    }
}
