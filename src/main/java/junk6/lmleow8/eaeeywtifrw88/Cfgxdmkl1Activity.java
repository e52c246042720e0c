/*
 * An Activity screen that, on creation, calls a helper returning a fixed value and then inflates
 * its own layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cfgxdmkl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1975346928, false);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_cfgxdmkl1);
    }

    /**
     * Returns the same double for any clicks and burst, so the call in onCreate does not change
     * what the screen shows.
     */
    public static double computeRatio(final int clicks, final boolean burst) {
        return 0.9377356456363426;
    }

}
