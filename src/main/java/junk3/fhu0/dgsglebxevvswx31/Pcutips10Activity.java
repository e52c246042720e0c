/*
 * Runs a pair-check helper during creation, ignores its boolean, then shows a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pcutips10Activity extends Activity {
    /**
     * Returns false for any value and seed, and neither argument is read.
     */
    public static boolean checkPair(int value, long seed) {
        boolean flag = false;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-78957340, -8438110323656961471L);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_pcutips10);
    }
}
