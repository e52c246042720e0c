/*
 * Calls a static weighting helper with a constant float, label, flag and count, then inflates a
 * fixed layout on creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Estxk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.84074295F, "owcfx", false, -49709407);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_estxk8);
    }

    /**
     * Returns the same small positive double for any arguments, so a null label or negative count
     * changes nothing.
     */
    public static double measureWeight(float weight, String label, boolean flag, int count) {
        return 0.01434809661499592;
    }

}
