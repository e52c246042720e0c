/*
 * Calls a static predicate with two strings, a flag and a long, and then inflates its layout
 * resource.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Skyefdm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("sckljx", true, -2829846382779631645L, "ybgyf");
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_skyefdm15);
    }

    /**
     * Returns true for any arguments, nulls included, since neither string nor the other
     * parameters are read.
     */
    public static boolean calculate(final String text, final boolean flag, final long value, final String otherText) {
        final boolean result = true;
        return result;
    }
}
