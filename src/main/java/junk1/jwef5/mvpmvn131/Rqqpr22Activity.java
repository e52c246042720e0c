/*
 * Activity that calls a no-argument static mean helper before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rqqpr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateMean();

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_rqqpr22);
    }

    /**
     * Returns 0.450005943130941 without averaging any values.
     */
    public static double calculateMean() {
        return 0.450005943130941;
    }
}
