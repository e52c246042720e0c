/*
 * Calls a static defaults hook with a double and two flags before the layout is set.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qdpyuxijk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDefaults(0.9315767594905027d, false, false);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_qdpyuxijk2);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyDefaults(double seed, boolean flag, boolean alt) {
    }
}
