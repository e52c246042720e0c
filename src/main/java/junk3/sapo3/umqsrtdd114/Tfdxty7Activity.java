/*
 * Calls a static method with a string and a double that does nothing, then sets the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tfdxty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("pgbhbcta", 0.33082873514210076);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_tfdxty7);
    }

    /**
     * Empty body: text and amount are accepted and discarded, and the call returns immediately.
     */
    public static void calculate(final String text, final double amount) {
    }
}
