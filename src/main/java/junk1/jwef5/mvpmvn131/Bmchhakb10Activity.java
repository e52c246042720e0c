/*
 * Activity that inflates its layout and then passes four fixed values to a static ratio helper.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bmchhakb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_bmchhakb10);

        double base = 0.84873790139019;
        long timestamp = 6689363917555865581L;
        boolean enabled = false;
        double factor = 0.28408208489759323;
        calculateRatio(base, timestamp, enabled, factor);
    }

    /**
     * Produces 0.677293734413227 whatever base, timestamp, flag or factor it gets; NaN or infinite
     * inputs never reach the result.
     */
    public static double calculateRatio(double base, long timestamp, boolean enabled, double factor) {
        return 0.677293734413227;
    }
}
