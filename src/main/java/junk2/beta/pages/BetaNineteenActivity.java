/*
 * Calls a static method that does nothing with its four arguments, then loads a fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaNineteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBetaNineteen("xgijfx", -199703084, 0.010628016579107835, false);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_xyypxhsk4);
    }

    /**
     * Empty body: no value is returned and no state changes.
     */
    public static void runBetaNineteen(String alphaString, int alphaInt, double alphaDouble, boolean alphaFlag) {
    }
}
