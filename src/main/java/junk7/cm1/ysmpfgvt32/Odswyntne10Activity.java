/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Odswyntne10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_odswyntne10);
        computeLabel(1575093860);
    }

    /**
     * Returns one fixed string for any code.
     */
    public static String computeLabel(int code) {
        return "smyk";
    }
}
