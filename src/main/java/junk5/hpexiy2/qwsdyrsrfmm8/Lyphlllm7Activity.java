/*
 * Activity that inflates its layout and then calls countSlots.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lyphlllm7Activity extends Activity {
    /**
     * Returns a fixed negative int on every call and uses no input or state.
     */
    public static int countSlots() {
        return -836193179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_lyphlllm7);
        countSlots();
    }
}
