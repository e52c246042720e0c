/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ddfbphabd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_ddfbphabd21);
        computeLabel(1003718100050871349L, 7045439351040306875L, false);
    }

    /**
     * Returns the same string for any id, stamp and flag; running it after setContentView changes
     * no view.
     */
    public static String computeLabel(long id, long stamp, boolean enabled) {
        return "qyhma";
    }
}
