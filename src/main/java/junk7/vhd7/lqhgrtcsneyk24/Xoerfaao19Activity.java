/*
 * Shows one screen, and onCreate inflates its layout, then calls countItems with a flag, a double
 * and a long.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xoerfaao19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_xoerfaao19);
        countItems(false, 0.062205784269315445, -3876096383343185428L);
    }

    /**
     * Returns the same negative int on every call, because flag, value and seed are not read.
     */
    public static int countItems(boolean flag, double value, long seed) {
        return -358432910;
    }

}
