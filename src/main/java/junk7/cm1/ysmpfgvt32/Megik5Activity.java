/*
 * Sets this activity's layout as its content view once the framework setup has run, after a call
 * to a static helper whose body is empty.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Megik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_megik5);
    }

    public static void applyDefaults() {
    }
}
