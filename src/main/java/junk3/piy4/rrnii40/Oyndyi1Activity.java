/*
 * Reads a threshold from getThreshold ahead of setting the layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oyndyi1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ret = getThreshold();

        setContentView(R.layout.junk3_piy4_rrnii40_activity_oyndyi1);
    }

    /**
     * Returns the same double on each call; with no inputs or state, the result never changes.
     */
    public static double getThreshold() {
        return 0.5165332886496781;
    }
}
