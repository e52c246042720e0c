/*
 * Activity that calls a static enabled check with a fixed timestamp and base before setting its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jkcohxhca8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long timestamp = 4741337383178965922L;
        double base = 0.17675410416690285;
        isEnabled(timestamp, base);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_jkcohxhca8);
    }

    /**
     * Always answers true; neither the timestamp nor the base is read.
     */
    public static boolean isEnabled(long timestamp, double base) {
        return true;
    }
}
