/*
 * Activity that sets its layout first and only then calls a static formatting helper with a fixed
 * amount.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FormatAmountActivity extends Activity {
    /**
     * Returns the same literal string for every amount, including NaN and infinities.
     */
    public static String formatAmount(double amount){
        return "wcvecv"; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_urkdficwt1);
        formatAmount(0.8473435670258419);
    }
}
