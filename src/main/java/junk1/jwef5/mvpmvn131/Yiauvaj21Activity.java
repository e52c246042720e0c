/*
 * Activity that calls a static factor helper with a fixed label before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiauvaj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "iiuinhh";
        calculateFactor(label);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_yiauvaj21);
    }

    /**
     * Returns 0.7035749774250079 for any label, null or empty included.
     */
    public static double calculateFactor(String label) {
        return 0.7035749774250079;
    }
}
