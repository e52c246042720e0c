/*
 * Android screen that calls weighValue with fixed arguments after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jbmbsfpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-101345178, true, "ngdodkt");
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_jbmbsfpc4);
    }

    /**
     * Ignores base, active and label and returns one fixed float on every call.
     */
    public static float weighValue(int base, boolean active, String label) {
        return 0.25353396f;
    }
}
