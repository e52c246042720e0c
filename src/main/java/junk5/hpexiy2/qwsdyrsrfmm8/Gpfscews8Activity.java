/*
 * Activity that calls mixDuration with fixed arguments, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gpfscews8Activity extends Activity {
    /**
     * Returns one fixed positive long; era and offset are never read, so a NaN offset is accepted
     * as well.
     */
    public static long mixDuration(boolean era, double offset) {
        return 8592861764330000829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDuration(true, 0.7985941926837031);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_gpfscews8);
    }
}
