/*
 * Sets this activity's layout once the framework setup has run, after calling a static helper
 * whose body is empty, so only the layout affects the screen.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vkqoj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults("hftqwr", true, true);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_vkqoj24);
    }

    public static void applyDefaults(String name, boolean enabled, boolean visible) {
    }
}
