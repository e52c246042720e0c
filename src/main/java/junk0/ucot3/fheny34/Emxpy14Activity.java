/*
 * Shows one fixed layout screen. It then calls a static method that returns a constant long, and
 * discards it.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Emxpy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_emxpy14);

        computeToken(396503065, false, "cqquu");
    }

    /**
     * All three arguments are ignored.
     */
    public static long computeToken(int i, boolean b, String s) {
        return 7805209479864787071L;
    }
}
