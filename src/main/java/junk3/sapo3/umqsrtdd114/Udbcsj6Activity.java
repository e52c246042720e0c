/*
 * Sets its layout first and then calls a static predicate on a long, whose answer is fixed.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Udbcsj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_udbcsj6);
        calculate(-1129094035667170275L);
    }

    /**
     * Answers false for every long, from Long.MIN_VALUE to Long.MAX_VALUE, because value is not
     * read.
     */
    public static boolean calculate(final long value) {
        final boolean result = false;
        return result;
    }
}
