/*
 * Computes a float from two doubles and two flags via measureWeight, then sets the layout in
 * onCreate.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hcofuotla10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float q = measureWeight(  0.6110504184432615,   false, 0.4474090724961116,   false);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_hcofuotla10);

    }

    /**
     * Returns one fixed float for any dimen, hint, density and zoom; no argument is read and no
     * field is touched.
     */
    public static float measureWeight(double dimen, boolean hint, double density, boolean zoom) {
        return 0.88786906f;
    }
}
