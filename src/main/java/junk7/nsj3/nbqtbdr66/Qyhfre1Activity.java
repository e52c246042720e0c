/*
 * Sets a fixed content view after calling a single-argument float helper whose result goes unused.
 */
package junk7.nsj3.nbqtbdr66;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qyhfre1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.8894368f);
        setContentView(R.layout.junk7_nsj3_nbqtbdr66_activity_qyhfre1);
    }
    /**
     * Returns one float constant whatever f is, so there is no range to check on the input.
     */
    public static float computeFloat(float f){
        return 0.44157618f;
    }

}
