/*
 * Activity that calls pickRatio, then inflates its layout when created.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ekvxg13Activity extends Activity {
    /**
     * Takes no input and returns a fixed double each time.
     */
    public static double pickRatio() {
        return 0.8185146065113131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_ekvxg13);
    }
}
