/*
 * Activity that calls an empty warmUp method, then inflates its layout on creation.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ptimfqej9Activity extends Activity {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_ptimfqej9);
    }
}
