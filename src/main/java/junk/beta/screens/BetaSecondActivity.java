/*
 * Shows one screen: onCreate calls a static helper, then inflates a fixed layout as the content
 * view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaSecondValue(0.6419132763723003, 1943170249);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_bdtseijr6);
    }

    /**
     * Both arguments are ignored; every call returns the same string literal.
     */
    public static String obtainBetaSecondValue(double betaSecondParam1, int betaSecondParam2) {
        String betaSecondVar = "rycokx";
        return betaSecondVar;
    }
}
