/*
 * Shows one fixed layout screen. It then calls a static method that returns a constant double,
 * which is discarded.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Slbjo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_slbjo26);

        computeRatio(false, 0.6503091f);
    }

    /**
     * Returns the same double for any flag and float.
     */
    public static double computeRatio(boolean b2, float n) {
        return 0.06172486527152776;
    }
}
