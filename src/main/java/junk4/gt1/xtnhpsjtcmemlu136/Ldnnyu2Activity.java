/*
 * Activity whose onCreate calls a static estimator, discards its double, then inflates its layout.
 */
package junk4.gt1.xtnhpsjtcmemlu136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ldnnyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(0.76897156f);

        setContentView(R.layout.junk4_gt1_xtnhpsjtcmemlu136_activity_ldnnyu2);
    }
    /**
     * Returns one constant regardless of input.
     */
    public static double estimateWeight(final float input) {
        return 0.23825539477858004;
    }

}
