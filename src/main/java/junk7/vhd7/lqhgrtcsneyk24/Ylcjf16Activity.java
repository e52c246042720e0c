/*
 * Shows one screen, and onCreate calls pickIndex with two doubles, a negative count and a flag
 * before inflating its layout.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ylcjf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.21059748813955947, 0.5896615640378404, -1778612516, true);
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_ylcjf16);
    }

    /**
     * Returns one fixed negative int whatever the inputs are, so the result does not depend on
     * count or either double.
     */
    public static int pickIndex(double v, double v1, int count, boolean flag) {
        return -1434170436;
    }
}
