/*
 * Calls a static reader with fixed arguments before loading the layout; it returns one constant
 * int and has no side effects, so moving the call changes nothing.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBetaEleven(0.5481497F, 0.8268158131369874, 1835626321488902864L, "ivnnguxf");
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_lcxuo11);
    }

    public static int readBetaEleven(float alphaFloat, double alphaDouble, long alphaLong, String alphaString) {
        return -1385236186;
    }
}
