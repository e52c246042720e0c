/*
 * Runs a static predicate on a flag, a string, a long and a double, then shows the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rempt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(true, "iuwrnoenmg", -1593807447878416853L, 0.3635194779354427);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_rempt24);
    }

    /**
     * Always yields false; the flag, text, value and amount are ignored, so a null text causes no
     * exception.
     */
    public static boolean calculate(final boolean flag, final String text, final long value, final double amount) {
        final boolean result = false;
        return result;
    }
}
