/*
 * Shows one fixed layout screen. It then calls a static method that returns a constant double,
 * which is discarded.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Btyppcv27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_btyppcv27);

        computeWeight(true);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeWeight(boolean b) {
        return 0.21481692391488638;
    }
}
