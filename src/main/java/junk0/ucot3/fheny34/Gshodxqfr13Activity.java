/*
 * Shows one fixed layout screen after calling a static method that returns a constant float, which
 * is discarded.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gshodxqfr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin();

        setContentView(R.layout.junk0_ucot3_fheny34_activity_gshodxqfr13);
    }

    /**
     * Takes no input and always gives the same value.
     */
    public static float computeMargin() {
        return 0.4281044f;
    }
}
