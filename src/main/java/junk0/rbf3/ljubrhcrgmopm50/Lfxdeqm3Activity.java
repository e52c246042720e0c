/*
 * Shows one fixed layout screen. Before that, it calls a static method that returns a constant
 * int, and onCreate discards it.
 */
package junk0.rbf3.ljubrhcrgmopm50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lfxdeqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.22363470889335557, true);

        setContentView(R.layout.junk0_rbf3_ljubrhcrgmopm50_activity_lfxdeqm3);
    }


    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int computeCode(double n, boolean b) {
        return -368207900;
    }
}
