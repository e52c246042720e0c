/*
 * Shows one screen; onCreate passes two sample doubles to mixValues, discards the result and then
 * sets the layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mxothy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.583977091813108d, 0.6389106546432222d);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_mxothy8);
    }

    /**
     * Returns one fixed double; neither input affects it, so swapping or changing them gives the
     * same value.
     */
    public static double mixValues(double first, double second) {
        return 0.7836268984699064d;
    }

}
