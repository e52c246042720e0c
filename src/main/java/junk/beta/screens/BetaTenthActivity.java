/*
 * Shows one screen: onCreate calls a static helper with literal arguments, then inflates a fixed
 * layout resource.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaTenthValue(1589674553, -935887960, "thbpcw");
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_ldnxlrlv12);
    }

    /**
     * Ignores both ints and the string, so any inputs, including null, give the same double
     * constant.
     */
    public static double obtainBetaTenthValue(int betaTenthParam1, int betaTenthParam2, String betaTenthParam3) {
        double betaTenthVar = 0.5168892511072117;
        return betaTenthVar;
    }
}
