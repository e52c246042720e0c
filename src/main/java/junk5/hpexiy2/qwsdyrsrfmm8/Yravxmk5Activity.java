/*
 * Activity that inflates its layout and then calls computeSlot with fixed arguments.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yravxmk5Activity extends Activity {
    /**
     * Reads neither recover nor seq, so every call returns the same positive long.
     */
    public static long computeSlot(boolean recover, int seq) {
        return 2476732664757617334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_yravxmk5);
        computeSlot(false, -1321070471);
    }
}
