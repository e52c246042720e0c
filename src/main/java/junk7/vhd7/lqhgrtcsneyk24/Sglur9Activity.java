/*
 * Shows one screen, and onCreate calls deriveKey with a double, two ints and a boolean before
 * inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sglur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.9042305597023642, -1711666591, true, -1645539559);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_sglur9);
    }

    /**
     * Returns one fixed long for all inputs, because a, b, v and k are neither combined nor read.
     */
    public static long deriveKey(double a, int b, boolean v, int k) {
        return -1597654212181914670L;
    }

}
