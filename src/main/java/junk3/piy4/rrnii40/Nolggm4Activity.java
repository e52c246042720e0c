/*
 * Inflates its layout, then maps a negative long to a double through toAmount.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nolggm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_piy4_rrnii40_activity_nolggm4);
        double val = toAmount(-6689783306508271175L);

    }

    /**
     * Gives one fixed double for every balance, negative or positive, since balance is never read.
     */
    public static double toAmount(long balance) {
        return 0.598998430123495;
    }
}
