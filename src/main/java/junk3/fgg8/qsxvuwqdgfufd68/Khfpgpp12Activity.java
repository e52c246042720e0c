/*
 * Calls a static rating helper with two constant flags and a seed, then inflates a fixed layout.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Khfpgpp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(true, false, 3878643889116776599L);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_khfpgpp12);
    }

    /**
     * Neither flag nor the seed is read; each call returns the same double between 0 and 1.
     */
    public static double scoreRating(boolean first, boolean second, long seed) {
        return 0.413715384571531;
    }

}
