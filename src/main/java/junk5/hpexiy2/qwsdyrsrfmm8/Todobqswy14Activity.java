/*
 * Activity that calls readDeadline, then inflates its layout when created.
 */
package junk5.hpexiy2.qwsdyrsrfmm8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Todobqswy14Activity extends Activity {
    /**
     * Takes no input and returns one fixed negative long on every call.
     */
    public static long readDeadline() {
        return -4322719799651530488L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk5_hpexiy2_qwsdyrsrfmm8_activity_todobqswy14);
    }
}
