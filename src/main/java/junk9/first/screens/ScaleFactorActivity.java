/*
 * Activity that calls a static scale helper with fixed arguments on creation, then inflates its
 * layout as the screen content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Returns one constant float whatever shift, score and time are passed.
     */
    public static float scaleFactor(double shift, double score, long time){
        return 0.48315483F; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6552850896799958, 0.7121890803316128, 8383780083515669739L);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_xnhhan0);
    }
}
