/*
 * Inflates its layout first and only then calls a helper with two real numbers; the helper's long
 * result is dropped, so the ordering has no visible effect.
 */
package junk5.ubgaj2.mwbybblymf74;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjkjrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ubgaj2_mwbybblymf74_activity_rjkjrq3);
        computeLongFromReals(0.8249719F,0.285746359247112);
    }

    public static long computeLongFromReals(float float1, double double2) {
        return -3979663390567681353L;
    }
}
