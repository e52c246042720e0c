/*
 * Activity that sets its layout and then calls a static weight helper with a fixed seed.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Whshxydkr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_whshxydkr9);

        double seed = 0.8241369394401968;
        calculateWeight(seed);
    }

    /**
     * Returns 0.27141737448722614 for any seed.
     */
    public static double calculateWeight(double seed) {
        return 0.27141737448722614;
    }
}
