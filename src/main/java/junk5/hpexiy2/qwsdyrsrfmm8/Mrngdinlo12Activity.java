/*
 * Activity that calls spanMillis with fixed arguments, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mrngdinlo12Activity extends Activity {
    /**
     * Neither tokens nor step is read, so negative counts, NaN steps and all other inputs yield
     * one fixed long.
     */
    public static long spanMillis(int tokens, float step) {
        return 4018346872654822806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(-630534996, 0.14716369F);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_mrngdinlo12);
    }
}
