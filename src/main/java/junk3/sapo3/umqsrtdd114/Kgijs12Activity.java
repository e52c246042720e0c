/*
 * Runs a static helper on two booleans, a double and a string, then shows the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kgijs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(false, 0.8108785617981988, true, "irses");
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_kgijs12);
    }

    /**
     * Produces a constant float; the flags, amount and text never reach the result, so a null text
     * is harmless.
     */
    public static float calculate(final boolean flag, final double amount, final boolean otherFlag, final String text) {
        final float result = 0.3585077F;
        return result;
    }
}
