/*
 * Runs a static helper with fixed arguments, then inflates one layout resource as the activity's
 * content view.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmkcjroga0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1042528034, true, 0.5933439624337774, true);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_cmkcjroga0);
    }

    /**
     * No parameter is read, so every call returns the same double, whatever count, sign flag, base
     * or rounding flag is passed.
     */
    public static double computeRatio(int count, boolean withSign, double base, boolean roundUp) {
        double ratio = 0.4025579170099587;
        return ratio;
    }
}
