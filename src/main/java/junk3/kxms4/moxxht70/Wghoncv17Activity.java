/*
 * Shows one screen; onCreate passes a double delta and a float base to adjustGain, drops the
 * result, then sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wghoncv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25232056358939836d, 0.23446661f);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_wghoncv17);
    }

    /**
     * Returns a fixed float; delta and base are not read.
     */
    public static float adjustGain(double delta, float base) {
        return 0.8113752f;
    }

}
