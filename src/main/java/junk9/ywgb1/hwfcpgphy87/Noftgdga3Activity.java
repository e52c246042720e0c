/*
 * Android screen that calls mixLevel with fixed arguments after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Noftgdga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-1297103802, 0.9125172f, "hft", "qplryois");
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_noftgdga3);
    }

    /**
     * Ignores the value, intensity and both strings and returns one fixed float each time.
     */
    public static float mixLevel(int value, float intensity, String start, String end) {
        return 0.36657262f;
    }
}
