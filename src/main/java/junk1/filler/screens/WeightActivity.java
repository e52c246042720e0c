/*
 * Calls computeWeight with a boolean and a long, drops the double returned, then inflates the
 * screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, -4311143675964177576L);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_vimewvt21);
    }

    /**
     * Returns one fixed double for any status and seed.
     */
    public static double computeWeight(boolean status, long seed) {
        return 0.22391850069550934d;
    }
}
