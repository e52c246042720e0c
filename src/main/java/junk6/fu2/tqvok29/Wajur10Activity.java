/*
 * Calls a helper with a float, a long and an int before inflating the layout.
 */
package junk6.fu2.tqvok29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wajur10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixedNumbers(0.2997856f,5685941566386920489l,1757587395);
        setContentView(R.layout.junk6_fu2_tqvok29_activity_wajur10);
    }

    /**
     * Returns -1480198795 without reading its arguments, so no overflow can arise from combining
     * them.
     */
    public static int computeIntFromMixedNumbers(float float1, long long2, int int3) {
        return -1480198795;
    }
}
