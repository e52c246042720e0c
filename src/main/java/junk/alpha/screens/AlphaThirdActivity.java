/*
 * Shows one screen: onCreate calls a static helper, then sets a fixed layout resource as the
 * content view.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainAlphaThirdValue(true, 1042277261);
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_qclinnj1);
    }

    /**
     * Ignores both arguments and always returns the same int constant.
     */
    public static int obtainAlphaThirdValue(boolean alphaThirdParam1, int alphaThirdParam2) {
        int alphaThirdVar = -876933942;
        return alphaThirdVar;
    }
}
