/*
 * Activity that calls a static size helper with a fixed base, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kqaho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double base = 0.36949339130939174;
        computeSize(base);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_kqaho5);
    }

    /**
     * Returns -451229390 for every base, NaN included.
     */
    public static int computeSize(double base) {
        return -451229390;
    }
}
