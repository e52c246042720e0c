/*
 * Invokes a four-argument static helper that returns a constant String before setting the content
 * view.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Exbjud17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate("ifr", 0.3360014F, 2571052365760070094L, 0.03727901F);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_exbjud17);
    }

    /**
     * The result does not depend on text, either ratio or value, so a null or empty text gives the
     * same String.
     */
    public static String calculate(final String text, final float ratio, final long value, final float otherRatio) {
        final String result = "uic";
        return result;
    }
}
