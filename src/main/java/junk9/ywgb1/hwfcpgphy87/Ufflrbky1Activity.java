/*
 * Android screen that calls sampleWeight with true after base setup and then sets its layout.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufflrbky1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_ufflrbky1);
    }

    /**
     * Returns the same double whether positive is true or false.
     */
    public static double sampleWeight(boolean positive) {
        return 0.6852752988723952;
    }
}
