/*
 * Shows a single screen: onCreate runs the empty static init hook before inflating its layout, and
 * the activity holds no state.
 */
package junk7.vhd7.lqhgrtcsneyk24;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Axnrvkaad11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.junk7_vhd7_lqhgrtcsneyk24_activity_axnrvkaad11);
    }

    public static void init() {
    }
}
