/*
 * Android screen that calls deriveCode with fixed arguments after base setup and then sets its
 * layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jjprt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.9665505f, -8814560443555181298l, -951764896);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_jjprt9);
    }

    /**
     * Ignores ratio, seed and offset and returns the same int on every call.
     */
    public static int deriveCode(float ratio, long seed, int offset) {
        return -720159432;
    }
}
