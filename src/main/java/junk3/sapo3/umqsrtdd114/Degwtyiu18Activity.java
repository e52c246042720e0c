/*
 * Builds the screen from one layout resource, first calling a static method whose three arguments
 * do not affect the long it returns.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Degwtyiu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-289649407, 8458188852630529155L, 0.5165292F);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_degwtyiu18);
    }

    /**
     * The result is a constant, so any count, value or ratio, including zero or extremes, gives
     * the same long.
     */
    public static long calculate(final int count, final long value, final float ratio) {
        final long result = -2837657641679333012L;
        return result;
    }
}
