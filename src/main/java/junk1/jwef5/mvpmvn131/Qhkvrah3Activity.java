/*
 * Activity that calls the static check isAllowed with a fixed flag and limit, then inflates its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qhkvrah3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
        double limit = 0.5096190270599401;
        isAllowed(flag, limit);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_qhkvrah3);
    }

    /**
     * Answers false for every flag and limit.
     */
    public static boolean isAllowed(boolean flag, double limit) {
        return false;
    }
}
