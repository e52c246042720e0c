/*
 * Activity that calls a no-argument static capacity helper before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nlhecqdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCapacity();

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_nlhecqdr14);
    }

    /**
     * Returns 1819140721 on every call.
     */
    public static int computeCapacity() {
        return 1819140721;
    }
}
