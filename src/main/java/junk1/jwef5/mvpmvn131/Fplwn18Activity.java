/*
 * Activity that calls a static range check with fixed value and bounds before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fplwn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float value = 0.17317289f;
        float lower = 0.24477637f;
        float upper = 0.035607755f;
        isInRange(value, lower, upper);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_fplwn18);
    }

    /**
     * Returns false for all inputs without comparing value to lower or upper, so the order of the
     * bounds does not matter.
     */
    public static boolean isInRange(float value, float lower, float upper) {
        return false;
    }
}
