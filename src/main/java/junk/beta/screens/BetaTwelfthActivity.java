/*
 * Shows one screen whose onCreate calls a no-argument static helper and then inflates a fixed
 * layout resource.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTwelfthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaTwelfthValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_mrvau11);
    }

    /**
     * Each call returns the same string literal and changes no state.
     */
    public static String obtainBetaTwelfthValue() {
        String betaTwelfthVar = "yharfnkqaj";
        return betaTwelfthVar;
    }
}
