/*
 * Shows one fixed layout screen after calling a static method that returns a constant double,
 * which onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdikbcv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(0.8489100416814145);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_wdikbcv17);
    }

    /**
     * The double argument has no effect on the result.
     */
    public static double computeGain(double n) {
        return 0.4106540856408609;
    }
}
