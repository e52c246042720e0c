/*
 * Screen that sets its content view first, then calls a static helper taking a seed, index, mode
 * and offset.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_ixbpyygf14);
        pickLevel(-8701977445204117249L, -166930803, true, 0.77916986f);
    }

    /**
     * All four arguments are ignored; a negative index is not checked, and the fixed float result
     * stays the same.
     */
    public static float pickLevel(long seed, int index, boolean mode, float offset) {
        return 0.24657279f;
    }
}
