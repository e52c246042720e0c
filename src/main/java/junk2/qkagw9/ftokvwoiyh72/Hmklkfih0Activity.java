/*
 * Gets a float weight from blendWeight before inflating its layout.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hmklkfih0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = Hmklkfih0Activity.blendWeight(0.6746820683298801d, -1142089875620524878L, -71657626);
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_hmklkfih0);
    }

    /**
     * Returns a constant float between 0 and 1; level, base and offset, including the negative
     * values passed in, do not affect it.
     */
    public static float blendWeight(double level, long base, int offset) {
        return 0.37107128F;
    }
}
