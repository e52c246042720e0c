/*
 * Shows one fixed layout when the activity is created, after first calling a static check that has
 * no side effects.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FalseCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned flag is not kept, so this call leaves both the screen and any state
        // unchanged.
        computeValue();
        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_ikvykdwq4);
    }

    public static boolean computeValue() {
        return false;
    }

}
