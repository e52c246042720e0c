/*
 * Activity in the third package that calls a static sample check with fixed arguments on creation,
 * then shows its layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AcceptSampleActivity extends Activity {
    /**
     * Accepts every sample by returning true for any offset, rate and index.
     */
    public static boolean acceptSample(double offset, float rate, long index){
        return true; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.9181079617499068, 0.026087046F, 3269908757766067226L);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_tayjf9);
    }
}
