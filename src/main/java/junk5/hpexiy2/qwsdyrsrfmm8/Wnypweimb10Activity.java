/*
 * Activity that calls an empty prepareBuffers method, then inflates its layout.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wnypweimb10Activity extends Activity {
    /**
     * The body is empty, so the call allocates nothing and has no effect.
     */
    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_wnypweimb10);
    }
}
