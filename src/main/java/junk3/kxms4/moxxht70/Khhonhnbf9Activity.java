/*
 * Shows one screen; onCreate calls mixSeed with two floats and an int index, drops the long
 * result, then sets the layout.
 */
package junk3.kxms4.moxxht70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Khhonhnbf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.99782157f, 0.9656623f, 1931512654);
        setContentView(R.layout.junk3_kxms4_moxxht70_activity_khhonhnbf9);
    }

    /**
     * Returns a fixed long; left, right and index do not influence it.
     */
    public static long mixSeed(float left, float right, int index) {
        return -3732444695142501965l;
    }

}
