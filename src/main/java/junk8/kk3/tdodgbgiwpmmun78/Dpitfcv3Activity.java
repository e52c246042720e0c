/*
 * An Activity that, on creation, runs the base setup, calls a static check that returns false for
 * any arguments, then inflates its layout.
 */
package junk8.kk3.tdodgbgiwpmmun78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpitfcv3Activity extends Activity {

    public static boolean isEnabled(double first, double second, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled(0.7754694217158923, 0.4624457875585458, true);
        setContentView(R.layout.junk8_kk3_tdodgbgiwpmmun78_activity_dpitfcv3);
    }
}
