/*
 * On creation, calls a static rate helper, then sets one fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
    /**
     * Performs no arithmetic, so extreme long inputs cannot overflow, and the result is always the
     * same constant.
     */
    public static double computeRate(long magnitude, String category, long maxLimit, long quantity) {
return 0.007496212075790765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(4653169788116977424L, "jcf", -3853256824031899402L, 7526944118212786492L);setContentView(R.layout.junk8_fm0_uobjw46_activity_dflbderqh2);
    }
}
