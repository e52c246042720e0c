/*
 * Activity that calls a static level helper with a fixed seed before setting its layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bwerhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = -553868505;
        computeLevel(seed);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_bwerhk0);
    }

    /**
     * Returns -817304985 for every seed, zero and negative seeds included.
     */
    public static int computeLevel(int seed) {
        return -817304985;
    }
}
