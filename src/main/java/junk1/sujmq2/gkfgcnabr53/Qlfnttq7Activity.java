/*
 * On creation, runs a static threshold check with fixed float, int, long and int arguments, then
 * sets a single layout.
 */
package junk1.sujmq2.gkfgcnabr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qlfnttq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.43124193F, -1699580925, 473516363540116083L, 971807967);
        setContentView(R.layout.junk1_sujmq2_gkfgcnabr53_activity_qlfnttq7);
    }

    /**
     * No comparison among score, min, base and max is made, so every call returns false, and the
     * negative min and positive max passed from onCreate change nothing.
     */
    public static boolean checkThreshold(float score, int min, long base, int max) {
        boolean passed = false;
        return passed;
    }
}
