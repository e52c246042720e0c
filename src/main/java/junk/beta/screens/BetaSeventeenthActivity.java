/*
 * Shows one screen by calling a static helper and then inflating a fixed layout resource in
 * onCreate.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSeventeenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaSeventeenthValue(123293240);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_yfidunntd15);
    }

    /**
     * The int argument is never read; the same double constant comes back every call.
     */
    public static double obtainBetaSeventeenthValue(int betaSeventeenthParam) {
        double betaSeventeenthVar = 0.2451824703708515;
        return betaSeventeenthVar;
    }
}
