/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Endroudy23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_endroudy23);
        computeRatio(0.118585885F, -1568681938, 0.2525642926405769);
    }

    /**
     * Returns one float constant for any scale, code and value; placed after setContentView, it
     * changes no view.
     */
    public static float computeRatio(float scale, int code, double value) {
        return 0.5159429F;
    }
}
