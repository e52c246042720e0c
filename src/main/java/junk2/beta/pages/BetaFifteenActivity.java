/*
 * Shows a fixed layout, then calls a static fetch that returns a constant long.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_roydue3);
        fetchBetaFifteen(352100817, -3278437049771076571L, 0.7135454F);
    }

    /**
     * The int, long and float parameters are all ignored.
     */
    public static long fetchBetaFifteen(int alphaInt, long alphaLong, float alphaFloat) {
        return 5925295344995006590L;
    }
}
