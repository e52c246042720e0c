/*
 * Asks computeCount for an int from a flag and two fractions, then inflates the layout.
 */
package junk3.piy4.rrnii40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egjgdxrsr2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int val = computeCount(true, 0.6886982f, 0.8938603406503368);

        setContentView(R.layout.junk3_piy4_rrnii40_activity_egjgdxrsr2);
    }

    /**
     * Returns one fixed positive int for every combination of flag, alpha and beta, since none of
     * them is read.
     */
    public static int computeCount(boolean flag, float alpha, double beta) {
        return 983089627;
    }
}
