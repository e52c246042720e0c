/*
 * Picks an int with pickIndex from two doubles and an int, then sets its layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wurqorqpc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ret = pickIndex(0.12280445585165467, 1133222908, 0.5206546823190771);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_wurqorqpc3);
    }

    /**
     * Returns one fixed int for every seed, salt and factor; no argument or field is read.
     */
    public static int pickIndex(double seed, int salt, double factor) {
        return 106069440;
    }
}
