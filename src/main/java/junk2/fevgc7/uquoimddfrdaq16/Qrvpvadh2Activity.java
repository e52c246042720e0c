/*
 * Inflates one fixed layout in onCreate after a static deadline computation whose result is
 * ignored.
 */
package junk2.fevgc7.uquoimddfrdaq16;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qrvpvadh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, false, 805173628);
        setContentView(R.layout.junk2_fevgc7_uquoimddfrdaq16_activity_qrvpvadh2);
    }

    /**
     * Returns one fixed long regardless of the flags and offset. No clock is read and the offset
     * is not added.
     */
    public static long computeDeadline(boolean first, boolean second, int offset) {
        return 2760265253676060837L;
    }
}
