/*
 * Sets the layout first, then reads a long from getDelay.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Forwt5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_forwt5);
        long r = getDelay();

    }

    /**
     * Takes no input and returns one fixed long on each call, so nothing waits or sleeps here.
     */
    public static long getDelay() {
        return 1783057433103752029L;
    }
}
