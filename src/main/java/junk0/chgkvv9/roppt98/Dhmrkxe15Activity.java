/*
 * Sets its layout first and only then calls a static ratio helper, whose double result is thrown
 * away.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dhmrkxe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_dhmrkxe15);
        computeRatio(false, 0.5537037693473541d, 0.9381139f, -66119701);
    }

    /**
     * Returns a fixed double; all four arguments are ignored.
     */
    public static double computeRatio(boolean enabled, double weight, float offset,int seed)  {

        return 0.2865290140029423d;
    }
}
