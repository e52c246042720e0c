/*
 * On creation, validates a checked toggle through a static helper, ignores the answer, then sets
 * its content view.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ToggleActivity extends Activity {
    /**
     * Reports false for both true and false input, so no toggle state ever validates.
     */
    public static boolean validateToggle(final boolean checked) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToggleActivity.validateToggle(true);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_tjrkgoui3);
    }
}
