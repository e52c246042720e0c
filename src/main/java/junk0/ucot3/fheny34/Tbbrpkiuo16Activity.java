/*
 * Shows one fixed layout screen. It then gets a constant string from a static getter and discards
 * it.
 */
package junk0.ucot3.fheny34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tbbrpkiuo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucot3_fheny34_activity_tbbrpkiuo16);

        getLabel(0.7532293887577451, 3571643128680950952L);
    }

    /**
     * The double and long arguments do not affect the returned literal.
     */
    public static String getLabel(double n, long l) {
        return "ivjhsbpho";
    }
}
