/*
 * Shows one screen: onCreate calls a no-argument static helper, then sets a fixed layout as
 * content.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSeventhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaSeventhValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_hdgwrfaps5);
    }

    /**
     * Returns one double constant each time and touches no state.
     */
    public static double obtainBetaSeventhValue() {
        double betaSeventhVar = 0.05571825220062143;
        return betaSeventhVar;
    }
}
