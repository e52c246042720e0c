/*
 * Shows one screen: onCreate calls a static helper, then inflates a fixed layout resource as the
 * activity's content.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaFifthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainAlphaFifthValue(-950226675514830540L, 0.5937326436693828);
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_tlqdbcbab5);
    }

    /**
     * Ignores both arguments and returns the same long constant on every call, with no side
     * effects.
     */
    public static long obtainAlphaFifthValue(long alphaFifthParam1, double alphaFifthParam2) {
        long alphaFifthVar = -7439915326952755953L;
        return alphaFifthVar;
    }
}
