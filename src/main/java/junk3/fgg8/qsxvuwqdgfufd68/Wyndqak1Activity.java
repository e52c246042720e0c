/*
 * Calls a static seed helper with a constant long, label and factor before inflating a fixed
 * layout on creation.
 */
package junk3.fgg8.qsxvuwqdgfufd68;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyndqak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-6493708749580930373L, "rtmy", 0.33412558F);
        setContentView(R.layout.junk3_fgg8_qsxvuwqdgfufd68_activity_wyndqak1);
    }

    /**
     * Derives nothing from base, label or factor; every call yields the same positive long.
     */
    public static long computeSeed(long base, String label, float factor) {
        return 706633407727468987L;
    }

}
