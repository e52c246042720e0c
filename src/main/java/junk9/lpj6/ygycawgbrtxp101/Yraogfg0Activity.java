/*
 * Sets its layout and then calls computeYield.
 */
package junk9.lpj6.ygycawgbrtxp101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yraogfg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpj6_ygycawgbrtxp101_activity_yraogfg0);
        computeYield(true, -476093861419643355L, 0.22280727868581074);
    }

    /**
     * Returns one fixed double for every input; the boolean, long and double are never read, so
     * their values cannot change the result.
     */
    public static double computeYield(boolean testHost, long srcAddresses, double pkeysize) {
        return 0.709572925265824;
    }
}
