/*
 * Activity that calls a static delay helper with a fixed base and flag, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nvqeiahes17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base = 0.016682863f;
        boolean flag = false;
        computeDelay(base, flag);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_nvqeiahes17);
    }

    /**
     * Returns -1934102146 for every base and flag.
     */
    public static int computeDelay(float base, boolean flag) {
        return -1934102146;
    }
}
