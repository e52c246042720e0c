/*
 * Calls a one-argument static predicate with an int and then shows the activity's layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hpsbskkqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(2002167512);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_hpsbskkqi10);
    }

    /**
     * Always returns true; every int, including zero and negative values, gives the same answer.
     */
    public static boolean calculate(final int count) {
        final boolean result = true;
        return result;
    }
}
