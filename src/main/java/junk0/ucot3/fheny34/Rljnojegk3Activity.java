/*
 * Shows one fixed layout screen after calling a static method that returns a constant double,
 * which onCreate discards.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rljnojegk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(false, "qxotfvk", -1423042775);

        setContentView(R.layout.junk0_ucot3_fheny34_activity_rljnojegk3);
    }

    /**
     * The flag, string and int inputs do not affect the result.
     */
    public static double computeBias(boolean b, String s, int i) {
        return 0.3411563593200374;
    }
}
