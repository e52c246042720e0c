/*
 * Shows one screen: onCreate calls a no-argument static helper, then sets a fixed layout as the
 * content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaThirteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaThirteenthValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_nvckkdn1);
    }

    /**
     * Returns the same string literal on every call, with no side effects.
     */
    public static String obtainBetaThirteenthValue() {
        String betaThirteenthVar = "vuqkcexgpu";
        return betaThirteenthVar;
    }
}
