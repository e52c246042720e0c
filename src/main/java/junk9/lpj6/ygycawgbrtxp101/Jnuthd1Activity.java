/*
 * Calls computeTotal before inflating its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnuthd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.8285877593389098, -229087793, true);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_jnuthd1);
    }

    /**
     * Ignores its double, int and boolean arguments and returns one fixed negative long, so the
     * result never depends on the values passed in.
     */
    public static long computeTotal(double fsw, int beforeState, boolean beforeAccent) {
        return -4893557846751792255L;
    }
}
