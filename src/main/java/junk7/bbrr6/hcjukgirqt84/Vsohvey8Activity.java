/*
 * Sets this activity's layout after the framework setup, first calling a static helper whose body
 * is empty, so only the layout affects the screen.
 */
package junk7.bbrr6.hcjukgirqt84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vsohvey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults(0.80360806F, 0.9186380178733798, true);
        setContentView(R.layout.junk7_bbrr6_hcjukgirqt84_activity_vsohvey8);
    }

    public static void applyDefaults(float scale, double value, boolean enabled) {
    }
}
