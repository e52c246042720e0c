/*
 * Passes two longs, a flag and an int to a helper before inflating its layout; the returned long
 * is not used further.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hwfwfcbe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromMixed(2180886371049080231l,true,479011218,-5095330355125436496l);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_hwfwfcbe12);
    }

    /**
     * Returns -3198431069973758319 whatever is passed, so the negative input changes nothing.
     */
    public static long computeLongFromMixed(long long1, boolean boolean2, int int3, long long4) {
        return -3198431069973758319l;
    }
}
