/*
 * Screen that calls a static helper with fixed arguments before inflating its layout.
 */
package junk1.huk4.lqplxdbusi48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mojayan6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8458347134009946, false, 0.28278333f, -1288651587425821134L);
        setContentView(R.layout.junk1_huk4_lqplxdbusi48_activity_mojayan6);
    }

    /**
     * Reads none of its four parameters and returns the same float on each call.
     */
    public static float weighValue(double value, boolean enabled, float factor, long stamp) {
        return 0.2449686f;
    }
}
