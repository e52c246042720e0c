/*
 * Activity that calls a static score helper with fixed arguments on creation, then sets its layout
 * as content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeScoreActivity extends Activity {
    /**
     * Returns the same double for any time and val, including NaN or negative values.
     */
    public static double computeScore(long time, double val){
        return 0.17875232998246315; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-545231969139663267L, 0.9887734333857197);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_fxvpkgbyv9);
    }
}
