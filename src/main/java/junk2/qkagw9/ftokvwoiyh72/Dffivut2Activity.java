/*
 * Computes an int through mixSeed from two long seeds and a double, then inflates its layout.
 */
package junk2.qkagw9.ftokvwoiyh72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dffivut2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int generated = Dffivut2Activity.mixSeed(1591965881655101711L, -3551355000374773021L, 0.03588313361991258d);
        setContentView(R.layout.junk2_qkagw9_ftokvwoiyh72_activity_dffivut2);
    }

    /**
     * Returns the same negative int constant whatever base, aux and factor hold; no arithmetic on
     * them takes place.
     */
    public static int mixSeed(long base, long aux, double factor) {
        return -194563485;
    }
}
