/*
 * Android screen that calls a static int helper with two floats, a tag and a flag, then inflates
 * its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xebvsp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.5946804F, "ewtbtchjj", 0.9963694F, false);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_xebvsp8);

    }
    /**
     * Returns a fixed negative int; no argument, including adjust, changes it.
     */
    public static int computeLimit(float base, String tag, float boost, boolean adjust) {
        return -1770588718;
    }

}
