/*
 * Shows one screen by inflating a fixed layout in onCreate, after a call to a static helper that
 * has no side effects.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainAlphaFirstValue("nsfsnbdfc");
        setContentView(R.layout.junk7_wyb9_luneqdgoeh103_activity_alsce3);
    }

    /**
     * The string argument is never read, so null is accepted.
     */
    public static long obtainAlphaFirstValue(String alphaFirstParam) {
        long alphaFirstVar = -6406953458948213587L;
        return alphaFirstVar;
    }
}
