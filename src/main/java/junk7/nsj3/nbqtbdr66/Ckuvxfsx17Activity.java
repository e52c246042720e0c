/*
 * Sets up the screen from a layout resource in onCreate, after a float helper call whose result
 * goes unused.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ckuvxfsx17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.440997f, 0.32801223f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_ckuvxfsx17);
    }
    /**
     * Both float arguments are ignored, and the same float constant comes back for every pair of
     * inputs.
     */
    public static float computeFloat(float f, float f1){
        return 0.68382883f;
    }
}
