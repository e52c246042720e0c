/*
 * Shows one screen: onCreate calls a no-argument static helper, then sets a fixed layout as
 * content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaFifthValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_eugirg0);
    }

    /**
     * Returns the same long constant on each call and has no side effects.
     */
    public static long obtainBetaFifthValue() {
        long betaFifthVar = -6068120946043797602L;
        return betaFifthVar;
    }
}
