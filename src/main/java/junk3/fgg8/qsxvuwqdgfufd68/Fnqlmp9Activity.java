/*
 * Inflates a fixed layout on creation and then reads a static discount value.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fnqlmp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_fnqlmp9);
        getDiscount();
    }

    /**
     * Returns a constant a little above one half each time, with no input or state involved.
     */
    public static double getDiscount() {
        return 0.5410419132133224;
    }

}
