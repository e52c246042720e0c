/*
 * On creation, invokes an empty static reset hook and then inflates its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ResetActivity extends Activity {
    /**
     * Empty body, so calling it any number of times changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResetActivity.resetState();
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_pmyvdubef16);
    }
}
