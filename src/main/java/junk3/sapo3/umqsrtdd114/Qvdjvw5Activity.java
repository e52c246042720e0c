/*
 * Calls a static helper with an int and two longs before inflating the activity's layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qvdjvw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(128607043, -7225993037056368585L, 5810155852728834033L);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_qvdjvw5);
    }

    /**
     * Returns one String literal for every combination of count, value and otherValue, none of
     * which are inspected.
     */
    public static String calculate(final int count, final long value, final long otherValue) {
        final String result = "nrp";
        return result;
    }
}
