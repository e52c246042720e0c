/*
 * Before setting its layout, calls a static check with three numeric arguments and ignores the
 * boolean answer.
 */
package junk0.chgkvv9.roppt98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpeql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.2569201f, 0.4670317314918473d, 0.9178601f);

        setContentView(R.layout.junk0_chgkvv9_roppt98_activity_gpeql9);
    }

    /**
     * Answers true for every input, NaN included.
     */
    public static boolean checkEnabled(float seed, double weight,float offset) {

        return true;
    }
}
