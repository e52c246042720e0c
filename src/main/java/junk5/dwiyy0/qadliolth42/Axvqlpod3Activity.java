/*
 * Activity that sets its layout on creation and then calls a static helper that returns a
 * constant.
 */
package junk5.dwiyy0.qadliolth42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axvqlpod3Activity extends Activity {
    /**
     * Returns one fixed long for any input; the parameter o is never read.
     */
    public static long computeOffset(long o) {
        return -2647957830106820854L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwiyy0_qadliolth42_activity_axvqlpod3);
        computeOffset(-5918338169147970736L);
    }
}
