/*
 * Shows one layout on creation after calling a static check that always returns true and has no
 * side effects.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TrueCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The true result is not kept, so the order relative to setContentView does not matter.
        computeValue();
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_rwcbma8);
    }

    public static boolean computeValue() {
        return true;
    }

}
