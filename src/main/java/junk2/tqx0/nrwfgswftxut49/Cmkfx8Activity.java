/*
 * Shows a fixed layout when the screen is created, after calling a static helper whose answer does
 * not depend on its inputs.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cmkfx8Activity extends Activity {

    /**
     * Always returns false for any arguments.
     */
    public static boolean evaluateFlags(boolean mode, double factor, long seed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateFlags(false, 0.5612635103396384, -938198719264553546L, false);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_cmkfx8);
    }

}
