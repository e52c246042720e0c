/*
 * Calls a static helper that returns a fixed String, then inflates the activity's layout resource.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ewugnsc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.6417771672200733, true, 0.6917887F);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_ewugnsc23);
    }

    /**
     * Returns the same String literal every time; the double, flag and float are never consulted.
     */
    public static String calculate(final double amount, final boolean flag, final float ratio) {
        final String result = "rlfwoghyyb";
        return result;
    }
}
