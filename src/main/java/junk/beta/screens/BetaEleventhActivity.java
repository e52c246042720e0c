/*
 * Shows one screen: onCreate calls a static helper with four literal arguments, then sets a fixed
 * layout resource as the content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaEleventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaEleventhValue(true, -6226648629124334701L, "atsrenubvd", -115495429);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_mfxxsm10);
    }

    /**
     * Reads none of its arguments and always returns false.
     */
    public static boolean obtainBetaEleventhValue(boolean betaEleventhParam1, long betaEleventhParam2, String betaEleventhParam3, int betaEleventhParam4) {
        boolean betaEleventhVar = false;
        return betaEleventhVar;
    }
}
