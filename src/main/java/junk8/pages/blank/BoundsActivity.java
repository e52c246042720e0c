/*
 * On creation, passes two fixed floats to an empty static method, then inflates its layout as the
 * whole screen.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BoundsActivity extends Activity {
    /**
     * Empty body, so the call passing 0.7031197 as lower and 0.227198 as upper has no effect
     * either way.
     */
    public static void setBounds(final float lower, final float upper) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BoundsActivity.setBounds(0.7031197f, 0.22719800f);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_asghl16);
    }
}
