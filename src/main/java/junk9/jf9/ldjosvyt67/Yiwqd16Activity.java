/*
 * Android screen that passes four fixed values to a static void helper during creation and then
 * sets its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yiwqd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(0.4563138F, -7621036840969243864L, 0.8563885237613831, 1921518946);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_yiwqd16);

    }
    /**
     * The body is empty; value, ticks, factor and mode are accepted but change no state.
     */
    public static void updateState(float value, long ticks, double factor, int mode) {
    }

}
