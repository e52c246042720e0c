/*
 * Passes two flags and a float to a helper, then inflates the layout; the double result has no
 * effect on the screen.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vciscgu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(false,0.70793766f,false);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_vciscgu7);
    }

    /**
     * Same value for all four flag combinations and any float.
     */
    public static double computeDoubleFromFlags(boolean input, float number, boolean c) {
        return 0.7565840229784898;
    }
}
