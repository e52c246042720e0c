/*
 * On creation, calls a helper with an int, a float and a double, ignores the double it returns,
 * then inflates the layout.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tonuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixed(1462041536,0.4984662f,0.7948848075007457);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_tonuo1);
    }

    /**
     * Returns 0.4588768186125194 for all inputs.
     */
    public static double computeDoubleFromMixed(int int1, float float2, double double3) {
        return 0.4588768186125194;
    }
}
