/*
 * Calls applyFlags once, then inflates the screen's layout; it keeps no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyFlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.6344146338212764d);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_fkwsnojpq15);
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyFlags(boolean status, double factor) {

    }
}
