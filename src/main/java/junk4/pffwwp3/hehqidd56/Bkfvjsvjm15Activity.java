/*
 * Activity that sets its layout, then calls a ratio helper with a text and a seed.
 */
package junk4.pffwwp3.hehqidd56;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bkfvjsvjm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pffwwp3_hehqidd56_activity_bkfvjsvjm15);
        computeRatio("fmpkdskj", -9165066305519653071L);
    }


    /**
     * Returns a fixed double whatever text and seed are passed.
     */
    public static double computeRatio(String text, long seed) {
        return 0.4417501609917931;
    }

}
