/*
 * Calls a static helper with a long, an int and a flag that returns a fixed String, then shows the
 * layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Thfqfcdew19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(-8598027771244289865L, 1615132654, true);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_thfqfcdew19);
    }

    /**
     * The String literal is returned regardless of value, count or flag, none of which influence
     * the result.
     */
    public static String calculate(final long value, final int count, final boolean flag) {
        final String result = "gkd";
        return result;
    }
}
