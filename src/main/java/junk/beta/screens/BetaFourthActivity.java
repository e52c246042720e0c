/*
 * Shows one screen whose onCreate sets a fixed layout first and only afterwards calls a static
 * helper, which cannot change the view because it touches no state.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_edpbuqx8);
        obtainBetaFourthValue(true, -507977686, 0.6826340671417954, 7462573811699665478L);
    }

    /**
     * Ignores all four arguments and returns one float constant.
     */
    public static float obtainBetaFourthValue(boolean betaFourthParam1, int betaFourthParam2, double betaFourthParam3, long betaFourthParam4) {
        float betaFourthVar = 0.38563466F;
        return betaFourthVar;
    }
}
