/*
 * Activity that calls a static rating helper with fixed arguments on creation, then makes its
 * layout the screen content.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateItemActivity extends Activity {
    /**
     * Returns one constant float whatever title, scale or on is passed.
     */
    public static float rateItem(String title, double scale, boolean on){
        return 0.9505705F; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("viufvyc", 0.049592459456704874, false);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_vplggrsp4);
    }
}
