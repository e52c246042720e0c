/*
 * Activity that calls an empty static delta method before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pdvxe26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float delta = 0.8502406f;
        applyDelta(delta);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_pdvxe26);
    }

    /**
     * Has no body, so any delta, NaN included, changes nothing.
     */
    public static void applyDelta(float delta) {
    }
}
