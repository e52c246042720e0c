/*
 * Shows its layout on creation and afterwards computes a decay value from fixed inputs.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hheyidl5Activity extends Activity {

    /**
     * Constant float result, the same for every rate, seed and flag.
     */
    public static float computeDecay(float rate, long seed, boolean flag) {
        return 0.48815864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_hheyidl5);
        computeDecay(0.29805142F, 8828004396911298545L, false);
    }

}
