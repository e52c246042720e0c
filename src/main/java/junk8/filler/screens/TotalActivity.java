/*
 * Sets a fixed layout in onCreate, then calls a static total helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TotalActivity extends Activity {
    /**
     * Returns a fixed negative int regardless of inputs, and no computation uses seed or the float
     * arguments.
     */
    public static int estimateTotal(float dif, String direction, long seed, float started) {
return -1648179932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fm0_uobjw46_activity_unkfxwo1);estimateTotal(0.96384454F, "tlyfernw", -1292628631385407377L, 0.68426335F);
    }
}
