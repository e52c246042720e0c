/*
 * Android screen that sets its layout when created and then calls measureFlag with false.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Duxhpbyg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_duxhpbyg0);
        measureFlag(false);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int measureFlag(boolean enabled) {
        return -1057721125;
    }
}
