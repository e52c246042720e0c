/*
 * Shows one fixed layout screen after calling a static method that returns a constant int, which
 * is discarded.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Saihtuld0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, true);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_saihtuld0);
    }


    /**
     * Both flags are ignored, so the result never varies.
     */
    public static int computeLimit(boolean b, boolean b2) {
        return 1591704108;
    }
}
