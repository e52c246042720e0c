/*
 * Shows one screen: onCreate sets a fixed layout as content and then calls a no-argument static
 * helper.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_gwxdbyau0);
        obtainAlphaSecondValue();
    }

    /**
     * Returns the same long constant every time and touches no state.
     */
    public static long obtainAlphaSecondValue() {
        long alphaSecondVar = -3912423958575226406L;
        return alphaSecondVar;
    }
}
