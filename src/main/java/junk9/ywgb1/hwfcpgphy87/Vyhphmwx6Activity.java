/*
 * Android screen that calls recordEvent with fixed arguments after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vyhphmwx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, 8667091664912491955l, -147828681, 1780134726);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_vyhphmwx6);
    }

    /**
     * Has an empty body, so nothing is recorded or kept, whatever the arguments.
     */
    public static void recordEvent(boolean flag, long stamp, int first, int second) {
    }
}
