/*
 * Calls a static distance helper with a constant float before inflating a fixed layout on
 * creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lcapmbgy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.18800908F);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_lcapmbgy7);
    }

    /**
     * Returns the same double just below 1 for any value, including NaN or negatives.
     */
    public static double getDistance(float value) {
        return 0.9561987371926062;
    }

}
