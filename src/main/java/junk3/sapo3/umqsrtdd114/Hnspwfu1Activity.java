/*
 * Passes two floats, a double and a long to a static method, then inflates the activity's layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hnspwfu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.4792413F, 0.10278952F, 0.6507769831708574, 3974239818948656429L);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_hnspwfu1);
    }

    /**
     * Returns one fixed long; NaN, infinite or negative arguments change nothing, since none of
     * the inputs is used in the result.
     */
    public static long calculate(final float ratio, final float otherRatio, final double amount, final long value) {
        final long result = 2061310551110790966L;
        return result;
    }
}
