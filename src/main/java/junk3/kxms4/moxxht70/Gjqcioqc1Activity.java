/*
 * Shows one screen; onCreate passes a float baseline, a long offset and a double weight to
 * blendLevel, discards the result and sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gjqcioqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.5954941f, -5357803024785530364l, 0.5449279963391984d);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_gjqcioqc1);
    }

    /**
     * Returns one constant float; no argument is read.
     */
    public static float blendLevel(float baseline, long offset, double weight) {
        return 0.54851896f;
    }

}
