/*
 * Activity that calls lookupWeight with a fixed slot, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtinha15Activity extends Activity {
    /**
     * Ignores slot, so any int, negative ones included, returns the same double.
     */
    public static double lookupWeight(int slot) {
        return 0.34871715099254885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight(-1177387877);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_xtinha15);
    }
}
