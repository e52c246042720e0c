/*
 * Shows one screen whose onCreate calls a static helper and then inflates a fixed layout resource.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFifteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaFifteenthValue(0.25287545035839565);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_saifnh13);
    }

    /**
     * The double argument is ignored; every call returns the same float constant.
     */
    public static float obtainBetaFifteenthValue(double betaFifteenthParam) {
        float betaFifteenthVar = 0.7281836F;
        return betaFifteenthVar;
    }
}
