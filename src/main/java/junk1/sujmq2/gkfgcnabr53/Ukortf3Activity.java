/*
 * On creation, calls a static no-argument helper that returns a fixed double, then inflates one
 * layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ukortf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_ukortf3);
    }

    /**
     * Holds no state, so the value never changes between calls.
     */
    public static double readRate() {
        double rate = 0.06856039127915758;
        return rate;
    }
}
