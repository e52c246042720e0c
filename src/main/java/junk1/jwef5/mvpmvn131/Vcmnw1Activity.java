/*
 * Activity that calls an empty static counter method with a fixed value before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vcmnw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int value = 1252433165;
        resetCounter(value);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_vcmnw1);
    }

    /**
     * Has no body, so no counter or other state is changed by any value.
     */
    public static void resetCounter(int value) {
    }
}
