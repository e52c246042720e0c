/*
 * Android screen that calls adjustRate with fixed arguments after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ntfjsgebw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.907986359262593, 1901493088);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_ntfjsgebw11);
    }

    /**
     * Ignores base and offset and returns one fixed double on every call.
     */
    public static double adjustRate(double base, int offset) {
        return 0.3411554834691468;
    }
}
