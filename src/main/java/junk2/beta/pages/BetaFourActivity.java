/*
 * Calls a static scaling method with fixed arguments, then loads a fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBetaFour(0.6990142514968444, "utimsq", -1069730616075992580L);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_ctqiry13);
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float scaleBetaFour(double alphaDouble, String alphaString, long alphaLong) {
        return 0.10997254F;
    }
}
