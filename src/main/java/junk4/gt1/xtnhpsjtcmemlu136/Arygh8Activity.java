/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose double result
 * is discarded.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Arygh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_arygh8);

        computeRatio(8537364957930573185L, true, "rwmydjbmbn");

    }
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static double computeRatio(final long base, final boolean flag, final String tag) {
        return 0.7176744578759436;
    }

}
