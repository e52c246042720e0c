/*
 * On creation, converts a fixed long rate to a double through a static helper and then inflates
 * its layout.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
    /**
     * No arithmetic on rate: every input, even Long.MIN_VALUE, maps to the same fraction.
     */
    public static double convertRate(final long rate) {
        return 0.4632117914424497;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.convertRate(-6500786811465783291L);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_xpwbtusy15);
    }
}
