/*
 * Inflates a fixed layout on creation and afterwards calls a static totalling helper with constant
 * arguments.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Femknbpwg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_femknbpwg0);
        calcTotal(0.54907334F, 0.7624617412430764, "pbeky", 2096149863);
    }

    /**
     * Reads none of its parameters and always returns one negative long constant.
     */
    public static long calcTotal(float ratio, double amount, String label, int count) {
        return -6709787170210543609L;
    }

}
