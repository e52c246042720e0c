/*
 * Activity that calls a helper returning a constant, then inflates its layout during onCreate.
 */
package junk5.dwiyy0.qadliolth42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gcxls1Activity extends Activity {
    /**
     * Always yields the same double; the int argument s has no effect.
     */
    public static double scaleRatio(int s) {
        return 0.6055602305545579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1263019872);
        setContentView(R.layout.junk5_dwiyy0_qadliolth42_activity_gcxls1);
    }
}
