/*
 * Activity that inflates its layout in onCreate, then calls a static summing helper and discards
 * the double result.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xtbeqnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_xtbeqnm10);

        sumTotal(556015835, "ioecbes", -1179023056, true);

    }
    /**
     * Sums nothing: start, stop, name and reverse are ignored, so the result is one constant.
     */
    public static double sumTotal(final int start, final String name, final int stop, final boolean reverse) {
        return 0.8129159078658196;
    }

}
