/*
 * Activity that checks an enabled state for a false request, ignores the reply, and then sets its
 * layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true even when requested is false, as the parameter is never read.
     */
    public static boolean isEnabled(final boolean requested) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled(false);
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_rbdkvlge15);
    }
}
