/*
 * Android screen that calls a static void helper with two ints and a double, then inflates its
 * layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgdrfsldi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(344147221, 0.8567254550244904, 562378468);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_vgdrfsldi13);

    }
    /**
     * The body is empty, so the call returns without touching any state.
     */
    public static void applyFilter(int strength, double matrix, int mode) {
    }

}
