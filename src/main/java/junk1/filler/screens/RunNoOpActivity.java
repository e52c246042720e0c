/*
 * Calls runNoOp, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RunNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_afqru18);
    }

    /**
     * No parameters and no statements, so calling it changes nothing.
     */
    public static void runNoOp() {

    }
}
