/*
 * Evaluates isEnabled once while being created, discards the answer, and inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_nacvx12);
    }

    /**
     * Always reports false; nothing can change it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
