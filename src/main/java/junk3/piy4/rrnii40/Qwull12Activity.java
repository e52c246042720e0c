/*
 * Reads a long from getTimeout and then inflates its layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qwull12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getTimeout();

        setContentView(R.layout.junk3_piy4_rrnii40_activity_qwull12);
    }

    /**
     * Returns one fixed negative long every time, taking no arguments and reading no fields.
     */
    public static long getTimeout() {
        return -6330042547089276929L;
    }
}
