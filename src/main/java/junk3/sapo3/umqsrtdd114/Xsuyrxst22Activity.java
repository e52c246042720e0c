/*
 * Calls a static helper with three floats and a string that returns a fixed String, then inflates
 * the layout.
 */
package junk3.sapo3.umqsrtdd114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xsuyrxst22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.22551972F, 0.83439344F, "wkqvqo", 0.91881347F);
        setContentView(R.layout.junk3_sapo3_umqsrtdd114_activity_xsuyrxst22);
    }

    /**
     * Gives the same String for any three ratios and any text; none of the parameters are read, so
     * NaN or null inputs change nothing.
     */
    public static String calculate(final float ratio, final float otherRatio, final String text, final float thirdRatio) {
        final String result = "hchlgj";
        return result;
    }
}
