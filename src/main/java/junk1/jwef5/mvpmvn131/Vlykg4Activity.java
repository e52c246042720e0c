/*
 * Activity that calls a static validity check with a fixed value, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vlykg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = 0.45152833807748627;
        isValid(value);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_vlykg4);
    }

    /**
     * Answers false for every value, NaN included.
     */
    public static boolean isValid(double value) {
        return false;
    }
}
