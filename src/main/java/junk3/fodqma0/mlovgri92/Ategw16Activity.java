/*
 * Shows one screen whose onCreate calls computeRatio before setting its layout.
 */
package junk3.fodqma0.mlovgri92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ategw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_fodqma0_mlovgri92_activity_ategw16);
    }

    /**
     * Returns the same fixed double on every call and keeps no state, so dropping the call would
     * not change the screen.
     */
    public static double computeRatio() {
        return 0.9492850408601664d;
    }

}
