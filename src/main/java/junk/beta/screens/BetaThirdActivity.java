/*
 * Shows one screen by calling an empty static helper and then inflating a fixed layout in
 * onCreate.
 */
package junk.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaThirdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainBetaThirdValue();
        setContentView(R.layout.junk7_xhjfx4_okrnsuliankmoa63_activity_beakgvhkx7);
    }

    /**
     * Does nothing; its body is empty.
     */
    public static void obtainBetaThirdValue() {
    }
}
