/*
 * Calls a helper with two longs, a double and a flag, drops its float result, and inflates the
 * layout.
 */
package junk6.gpait9.rsrvmuxqxjy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xsfsmt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromMixed(-6821571807157935377l,0.1742688829443848,true,-1161874516753338635l);
        setContentView(R.layout.junk6_gpait9_rsrvmuxqxjy59_activity_xsfsmt13);
    }

    /**
     * Returns 0.15682387f; the large negative longs from onCreate are never read, so no narrowing
     * or overflow occurs.
     */
    public static float computeFloatFromMixed(long l1, double d2, boolean b3, long l4) {
        return 0.15682387f;
    }
}
