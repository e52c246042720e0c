/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jlfxh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_jlfxh7);
        computeRatio("cwttu", -92676244);
    }

    /**
     * Returns one float constant for any name and code.
     */
    public static float computeRatio(String name, int code) {
        return 0.07047206F;
    }
}
