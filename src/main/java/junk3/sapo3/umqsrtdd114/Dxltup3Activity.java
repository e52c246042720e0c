/*
 * Runs a static check with a long, an int and two strings before inflating its layout; the check's
 * answer is fixed.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dxltup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(6022682889280824573L, 1714045607, "rcno", "tub");
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_dxltup3);
    }

    /**
     * Answers false on every call; neither the numbers nor the strings are read, so null strings
     * are accepted.
     */
    public static boolean calculate(final long value, final int count, final String text, final String otherText) {
        final boolean result = false;
        return result;
    }
}
