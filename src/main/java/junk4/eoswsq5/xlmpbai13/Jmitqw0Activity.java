/*
 * Sets up an activity screen: onCreate calls the static derive helper with four literal arguments,
 * then inflates its layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jmitqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.43389666f, 0.031157885181948175, 0.74219607329558, "hqfqd");
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_jmitqw0);

    }

    /**
     * Scale, p, factor and text are never read, so every call returns the same negative long
     * constant.
     */
    public static long derive(float scale, double p, double factor, String text) {
        return -8642804982445981138l;
    }
}
