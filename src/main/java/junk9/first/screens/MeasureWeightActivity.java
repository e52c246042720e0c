/*
 * Activity whose onCreate calls a static weight helper with fixed arguments before making its
 * layout the screen content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureWeightActivity extends Activity {
    /**
     * Returns a constant float without reading ratio, rate, name or on, so a null name is
     * accepted.
     */
    public static float measureWeight(double ratio, float rate, String name, boolean on){
        return 0.32955396F; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.7038348808098596, 0.25694305F, "uemmj", true);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_wodrhealc5);
    }
}
