/*
 * Activity that calls peekScore before inflating its layout in onCreate.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fmjuiuvym4Activity extends Activity {
    /**
     * Has no parameters and no state, and returns the same float on each call.
     */
    public static float peekScore() {
        return 0.54002947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekScore();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_fmjuiuvym4);
    }
}
