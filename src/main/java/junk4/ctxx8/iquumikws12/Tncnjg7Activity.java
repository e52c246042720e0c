/*
 * Sets up an activity screen: onCreate calls the static calculate helper with literal arguments,
 * then inflates this activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tncnjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.58075035f, -1975281181881075641l, -5814728154340384794l, -819225427);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_tncnjg7);

    }

    /**
     * Scale, start, end and offset are never read, so every call returns the same double constant.
     */
    public static double calculate(float scale, long start, long end, int offset) {
        return 0.8597180038301905d;
    }
}
