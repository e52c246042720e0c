/*
 * Inflates this activity's layout as its content view after the framework setup, then calls a
 * static helper.
 */
package junk7.cm1.ysmpfgvt32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ahmugwwj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cm1_ysmpfgvt32_activity_ahmugwwj14);
        computeRatio(-5139667506904256550L, "fpfy");
    }

    /**
     * Returns the same double for any id and name, including a null name.
     */
    public static double computeRatio(long id, String name) {
        return 0.8861039636011162;
    }
}
