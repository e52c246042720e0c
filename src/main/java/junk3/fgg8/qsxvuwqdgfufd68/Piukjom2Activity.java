/*
 * Passes a float, two longs and an int, all constant, to a static checksum helper before inflating
 * a fixed layout.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Piukjom2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.092375934F, 6296823960984446438L, -2030891521, -3726770352417267836L);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_piukjom2);
    }

    /**
     * Computes nothing from its four arguments and returns the same negative long on every call.
     */
    public static long computeChecksum(float factor, long first, int value, long second) {
        return -1619085533627826215L;
    }

}
