/*
 * Shows one screen whose onCreate first sets a fixed layout as content, then calls a static helper
 * that only returns a constant.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaFourthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_rnavgeh2);
        obtainAlphaFourthValue(0.6528924F, true, "ewwxdjh", true);
    }

    /**
     * None of the four arguments is read; every call returns the same string literal.
     */
    public static String obtainAlphaFourthValue(float alphaFourthParam1, boolean alphaFourthParam2, String alphaFourthParam3, boolean alphaFourthParam4) {
        String alphaFourthVar = "vnbpcjf";
        return alphaFourthVar;
    }
}
