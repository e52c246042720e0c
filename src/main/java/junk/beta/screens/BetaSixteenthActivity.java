/*
 * Shows one screen whose onCreate calls a static helper and then inflates a fixed layout resource.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSixteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaSixteenthValue(false);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_uecch2);
    }

    /**
     * Returns the same float constant whether the flag is true or false.
     */
    public static float obtainBetaSixteenthValue(boolean betaSixteenthParam) {
        float betaSixteenthVar = 0.10852116F;
        return betaSixteenthVar;
    }
}
