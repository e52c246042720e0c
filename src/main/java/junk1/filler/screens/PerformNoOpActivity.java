/*
 * Calls performNoOp before setting the screen's layout; the call has no visible effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PerformNoOpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoOp();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_iviienpx4);
    }

    /**
     * Empty body with no parameters, so it has no side effects.
     */
    public static void performNoOp() {

    }
}
