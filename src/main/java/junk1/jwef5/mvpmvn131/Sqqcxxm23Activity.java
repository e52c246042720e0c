/*
 * Activity that passes a fixed label, flag, base and factor to a static score helper, then
 * inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sqqcxxm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "vkvfjldghg";
        boolean flag = true;
        double base = 0.7201670288927878;
        double factor = 0.683262258810464;
        calculateScore(label, flag, base, factor);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_sqqcxxm23);
    }

    /**
     * Returns 0.41047376406170255 for any input; base and factor are not combined, so their values
     * never change the score.
     */
    public static double calculateScore(String label, boolean flag, double base, double factor) {
        return 0.41047376406170255;
    }
}
