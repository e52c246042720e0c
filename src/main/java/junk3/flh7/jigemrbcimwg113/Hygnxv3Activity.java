/*
 * Calls a weighing helper with fixed arguments during creation, discards the float weight, then
 * shows a fixed layout.
 */
package junk3.flh7.jigemrbcimwg113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hygnxv3Activity extends Activity {
    /**
     * Returns one constant float, and text, value, seed and stamp have no effect on it.
     */
    public static float weighValue(String text, int value, long seed,
                                   long stamp) {
        float weight = 0.49548405f;

        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("uopolkexqt", 2070643044, 4957888909244288895L,
                4424505500495640533L);
        setContentView(R.layout.junk3_flh7_jigemrbcimwg113_activity_hygnxv3);
    }
}
