/*
 * Activity whose onCreate calls a static helper, discards its int result, then inflates its
 * layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Erwytxan18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.6550724f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_erwytxan18);
    }
    /**
     * Returns the same negative constant for any input, NaN included.
     */
    public static int computeCode(final float input) {
        return -944536877;
    }

}
