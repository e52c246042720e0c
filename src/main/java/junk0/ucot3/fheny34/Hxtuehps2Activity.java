/*
 * Shows one fixed layout screen after calling a static method that returns a constant double,
 * which onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hxtuehps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeThreshold(true, true, 0.935952620286616);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_hxtuehps2);
    }

    /**
     * The two flags and the double are never read.
     */
    public static double computeThreshold(boolean b, boolean b2, double n) {
        return 0.23891961247181248;
    }
}
