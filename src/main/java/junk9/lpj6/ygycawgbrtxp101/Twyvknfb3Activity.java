/*
 * Calls computeBlend with two doubles, a long and a string before inflating its layout.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Twyvknfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.25934332062160403, 0.9221865906527233, -3692368612163769094L, "xfta");
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_twyvknfb3);
    }

    /**
     * Returns the same double constant for any input; none of the four parameters is read, so null
     * or empty strings change nothing.
     */
    public static double computeBlend(double value, double fcoeff, long incoming,
                                      String enumtype) {
        return 0.6007384858490175;
    }
}
