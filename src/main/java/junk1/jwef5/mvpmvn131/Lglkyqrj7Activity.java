/*
 * Activity that passes a fixed base to a static key builder before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lglkyqrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.9835615983321983;
        buildKey(base);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_lglkyqrj7);
    }

    /**
     * Returns "arefulp" for any base value.
     */
    public static String buildKey(double base) {
        return "arefulp";
    }
}
