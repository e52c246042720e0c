/*
 * Activity that calls an id helper with four arguments before setting its layout as content.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bromdeyg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(1838931015, 0.2228214423808671, true, "oiak");
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_bromdeyg7);

    }


    /**
     * Returns the same long constant for every combination of base, factor, flag and text.
     */
    public static long computeId(int base, double factor, boolean enabled, String text) {
        return 7482777538889890767L;
    }

}
