/*
 * Shows one screen; after inflating its layout, onCreate calls pickSeed with three flags and
 * discards the long result.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbksdmlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_tbksdmlg12);
        pickSeed(false, true, false);
    }

    /**
     * Returns the same long for all eight combinations of the three flags.
     */
    public static long pickSeed(boolean cond1, boolean cond2, boolean cond3) {
        return -3587340489366436135l;
    }

}
