/*
 * On creation, sends one fixed event with a type, value and time to an empty static dispatcher,
 * then shows its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EventActivity extends Activity {
    /**
     * Empty body, so dispatching any type, value or time has no side effect.
     */
    public static void dispatchEvent(final int type, final double value, final long time) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.dispatchEvent(1561161451, 0.07897712526448286, -1434594033019562510L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_skojo20);
    }
}
