/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then sets a fixed
 * layout resource as the content view.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFourteenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaFourteenthValue(true, 0.8273489598721411, 0.7884086F);
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_rvlng9);
    }

    /**
     * None of the three arguments is read; the result is always the same int constant.
     */
    public static int obtainBetaFourteenthValue(boolean betaFourteenthParam1, double betaFourteenthParam2, float betaFourteenthParam3) {
        int betaFourteenthVar = -1566404510;
        return betaFourteenthVar;
    }
}
