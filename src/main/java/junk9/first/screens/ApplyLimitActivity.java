/*
 * Activity that calls an empty static helper with a fixed negative limit during creation, then
 * shows its layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyLimitActivity extends Activity {
    /**
     * Does nothing with limit, so any int is accepted.
     */
    public static void applyLimit(int limit){}
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-2068593534);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_sdnpteoi3);
    }
}
