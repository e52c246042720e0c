/*
 * Loads a fixed layout, then calls a static check that returns false for any combination of its
 * four arguments.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_gdowcmq16);
        checkBetaEight(false, -4490431410452928992L, 0.06037095335653697, 5814556649812436479L);
    }

    /**
     * No parameter is read, so no input changes the result.
     */
    public static boolean checkBetaEight(boolean alphaFlag, long alphaLong, double alphaDouble, long alphaLong2) {
        return false;
    }
}
