/*
 * Activity that calls a static scale helper with a fixed base, then inflates its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xjapoepwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float base = 0.937308f;
        scaleFactor(base);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_xjapoepwh16);
    }

    /**
     * Returns 0.6147413f whatever base is given.
     */
    public static float scaleFactor(float base) {
        return 0.6147413f;
    }
}
