/*
 * Shows one screen by calling an empty static helper and then inflating a fixed layout in
 * onCreate.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaFirstValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_atqtt16);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void obtainBetaFirstValue() {
    }
}
