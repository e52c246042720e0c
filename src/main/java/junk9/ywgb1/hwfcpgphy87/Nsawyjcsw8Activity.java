/*
 * Android screen that calls isPositive with a fixed value after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nsawyjcsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.09855469643595505);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_nsawyjcsw8);
    }

    /**
     * Returns true for every input, including negatives, zero and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
