/*
 * Android screen that calls blendAmount with fixed values after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gatskjsgm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAmount(0.049564647460469846, true);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_gatskjsgm12);
    }

    /**
     * Returns the same float whatever the intensity or active flag.
     */
    public static float blendAmount(double intensity, boolean active) {
        return 0.4211645f;
    }
}
