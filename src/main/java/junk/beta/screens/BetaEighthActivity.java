/*
 * Shows one screen by calling an empty static helper and then inflating a fixed layout in
 * onCreate.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaEighthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaEighthValue(0.2836709166809158, 0.6821441F, 0.43404755701989217);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_hjsowsm4);
    }

    /**
     * The body is empty, so calling it with any doubles or float has no effect.
     */
    public static void obtainBetaEighthValue(double betaEighthParam1, float betaEighthParam2, double betaEighthParam3) {
    }
}
