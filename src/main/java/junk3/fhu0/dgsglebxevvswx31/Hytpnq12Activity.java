/*
 * Calls a static helper with fixed arguments during creation, discards the double it returns, then
 * sets a fixed layout.
 */
package junk3.fhu0.dgsglebxevvswx31;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hytpnq12Activity extends Activity {
    /**
     * Returns one constant double, and text, speed, factor and ratio do not affect it.
     */
    public static double scoreMix(String text, double speed, float factor,
                                  double ratio) {
        double score = 0.4889601014699949d;

        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMix("htnbntpqda", 0.6962477897301751d, 0.31110334f,
                0.06575675059530928d);
        setContentView(R.layout.junk3_fhu0_dgsglebxevvswx31_activity_hytpnq12);
    }
}
