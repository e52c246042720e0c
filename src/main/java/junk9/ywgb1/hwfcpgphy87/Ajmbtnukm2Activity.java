/*
 * Android screen that sets its layout when created and then passes fixed values to applyMetrics.
 */
package junk9.ywgb1.hwfcpgphy87;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ajmbtnukm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywgb1_hwfcpgphy87_activity_ajmbtnukm2);
        applyMetrics(4984133178248929183L, 0.50439507f);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing on the screen.
     */
    public static void applyMetrics(long width, float density) {
    }
}
