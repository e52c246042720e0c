/*
 * Sets this activity's layout after a helper call whose double result is discarded.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dvvqaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-636897810, -2926496881206211432L, "nrtye", 0.0951255F);
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_dvvqaf0);
    }

    /**
     * Ignores count, seedValue, suffix and baseWeight and returns the same double on every call,
     * so zero or negative inputs change nothing.
     */
    public static double measureWeight(int count, long seedValue, String suffix, float baseWeight) {
        return 0.3007946204966203;
    }
}
