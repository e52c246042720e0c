/*
 * Activity that, during creation, calls a static ratio helper with fixed float and flag arguments,
 * then shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateRatioActivity extends Activity {
    /**
     * Returns one constant double that width, height, on and ratio never affect, so a zero height
     * causes no division.
     */
    public static double estimateRatio(float width, float height, boolean on, float ratio){
        return 0.5726219897174045; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.59620297F, 0.92981184F, false, 0.07495195F);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_woiuuvitk8);
    }
}
