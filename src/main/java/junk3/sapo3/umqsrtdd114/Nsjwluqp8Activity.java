/*
 * Passes a string to a static predicate whose answer is fixed, then displays the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nsjwluqp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("rakwbryg");
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_nsjwluqp8);
    }

    /**
     * Returns false for any text, including null or empty, because the parameter is never read.
     */
    public static boolean calculate(final String text) {
        final boolean result = false;
        return result;
    }
}
