/*
 * Activity that calls a static summary builder with a fixed seed, factor and ratio before setting
 * its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vucfaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = 1564156923;
        double factor = 0.7716875293062702;
        double ratio = 0.6096085935515089;
        buildSummary(seed, factor, ratio);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_vucfaq13);
    }

    /**
     * Returns "hgmrwrxh"; none of the three arguments shapes the string.
     */
    public static String buildSummary(int seed, double factor, double ratio) {
        return "hgmrwrxh";
    }
}
