/*
 * Activity whose creation calls a static helper with fixed arguments, then sets its layout as the
 * screen content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyFlagsActivity extends Activity {
    /**
     * Empty body: calling it with any flag, time or rate changes nothing.
     */
    public static void applyFlags(boolean on, long time, float rate){
    }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 2023763522111273220L, 0.33789474F);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_imcwbxq4);
    }
}
