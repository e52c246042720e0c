/*
 * Activity that calls a static rate conversion helper with a fixed float during creation, then
 * sets its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ConvertRateActivity extends Activity {
    /**
     * Returns the same double for every output value, including NaN.
     */
    public static double convertRate(float output){
        return 0.6591290298377251; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.7204544F);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_opmdnfsyg13);
    }
}
