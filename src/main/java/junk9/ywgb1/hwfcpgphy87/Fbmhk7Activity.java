/*
 * Android screen that calls scaleRatio with fixed values after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fbmhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9065935068494038, -265297085, 0.9369146741932681, 0.6344843475797971);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_fbmhk7);
    }

    /**
     * Ignores all four arguments and returns one fixed float, so the screen does not depend on it.
     */
    public static float scaleRatio(double base, int count, double factor, double weight) {
        return 0.052801013f;
    }
}
