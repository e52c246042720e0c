/*
 * Activity that calls an empty runIdle method before inflating its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qfwied17Activity extends Activity {
    /**
     * Does nothing, because the body is empty and no state is touched.
     */
    public static void runIdle() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdle();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_qfwied17);
    }
}
