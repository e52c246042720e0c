/*
 * Shows one screen by calling a static helper and then setting a fixed layout as the content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSixthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaSixthValue("rgiou");
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_hchml3);
    }

    /**
     * The string is never read, so null is accepted; the result is a fixed double.
     */
    public static double obtainBetaSixthValue(String betaSixthParam) {
        double betaSixthVar = 0.8937024074588853;
        return betaSixthVar;
    }
}
