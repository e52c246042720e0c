/*
 * Activity that inflates its layout and then calls scoreRatio with a fixed double.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nyerwtwst2Activity extends Activity {
    /**
     * Returns the same float whatever base holds, including NaN and infinity.
     */
    public static float scoreRatio(double base) {
        return 0.87655693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_nyerwtwst2);
        scoreRatio(0.8909706416935022);
    }
}
