/*
 * Calls a static text method that returns one constant string, then sets the fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textBetaSix("qwvoiffm", false, -6803841158738322314L);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_dqdyuvmwv10);
    }

    /**
     * A null string argument is accepted, since no parameter is read.
     */
    public static String textBetaSix(String alphaString, boolean alphaFlag, long alphaLong) {
        return "txs";
    }
}
