/*
 * Calls a static ratio helper with one int, drops its double, then inflates the activity's layout.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lmdwwjhd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1150492631);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_lmdwwjhd15);
    }

    /**
     * Returns a fixed double whatever the seed.
     */
    public static double computeRatio( int seed) {

        return 0.21783548859322865d;
    }
}
