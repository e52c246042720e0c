/*
 * Sets this activity's layout once the framework setup has run, after calling a static helper
 * whose body is empty, so only the layout affects the screen.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nfrqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(-5095333028307729467L, -8657908425384282866L, true);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_nfrqp1);
    }

    public static void applyDefaults(long id, long stamp, boolean enabled) {
    }
}
