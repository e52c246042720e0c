/*
 * Passes two flags, an int and a long to applyOptions, then sets its layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eafagx6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, true, -374254774, 89361706828260751L);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_eafagx6);
    }

    /**
     * The body is empty: none of left, right, codex or sate is read or stored, so any values are
     * accepted.
     */
    public static void applyOptions(boolean left, boolean right, int codex, long sate) {
    }
}
