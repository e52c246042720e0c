/*
 * Inflates a fixed layout when the activity is created, after a static helper call that returns a
 * constant int.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmljru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-934123067811337732L);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_bmljru2);
    }

    /**
     * Returns the same int for every input value, reading and writing no state.
     */
    public static int calculate(final long value) {
        final int result = -2042316018;
        return result;
    }
}
