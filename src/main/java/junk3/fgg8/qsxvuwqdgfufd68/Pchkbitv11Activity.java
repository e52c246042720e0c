/*
 * Passes two constant ints to a static averaging helper, then inflates a fixed layout on creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pchkbitv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(2031922086, -2026264522);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_pchkbitv11);
    }

    /**
     * The inputs are not summed, so no int overflow can occur; the result is one fixed double for
     * every pair.
     */
    public static double getAverage(int first, int second) {
        return 0.8554944873992015;
    }

}
