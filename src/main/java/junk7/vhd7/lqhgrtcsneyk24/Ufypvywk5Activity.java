/*
 * Shows one screen, and onCreate calls checkFlags with two true flags and a float before inflating
 * its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ufypvywk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.57064974F, true);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_ufypvywk5);
    }

    /**
     * Returns true for any flags and weight, so neither the booleans nor the float decide the
     * result.
     */
    public static boolean checkFlags(boolean first, float weight, boolean second) {
        return true;
    }

}
