/*
 * Sets its layout on creation and only then calls a static helper that hands back a fixed float,
 * so the helper runs with the view already in place.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dlcbenudr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_dlcbenudr20);
        calculate(0.6208954F, "qvbiwsvckw", 1752632566, -6045149352574475034L);
    }

    /**
     * Gives a constant float whatever the arguments; text is never dereferenced, so passing null
     * raises no error.
     */
    public static float calculate(final float ratio, final String text, final int count, final long value) {
        final float result = 0.8365201F;
        return result;
    }
}
