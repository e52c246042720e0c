/*
 * Runs a static helper after the framework setup, then inflates this activity's layout as its
 * content view.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Evvnuoeut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.140389910802874);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_evvnuoeut11);
    }

    /**
     * Returns a float constant rather than converting the double it receives.
     */
    public static float computeRatio(double value) {
        return 0.9939025F;
    }
}
