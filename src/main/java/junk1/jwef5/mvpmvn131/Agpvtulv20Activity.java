/*
 * Activity that calls an empty static offset method with fixed values, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Agpvtulv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = false;
        long duration = 3711032730350991267L;
        float value = 0.10977119f;
        applyOffset(flag, duration, value);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_agpvtulv20);
    }

    /**
     * Has no body, so any flag, duration or value leaves all state unchanged.
     */
    public static void applyOffset(boolean flag, long duration, float value) {
    }
}
