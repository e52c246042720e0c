/*
 * Activity that sets its layout and then calls a static scale helper that takes no arguments.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fspqkxwbn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_fspqkxwbn6);

        measureScale();
    }

    /**
     * Returns the constant 0.37494963f on every call.
     */
    public static float measureScale() {
        return 0.37494963f;
    }
}
