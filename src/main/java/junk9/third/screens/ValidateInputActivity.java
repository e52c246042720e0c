/*
 * Activity whose onCreate calls a static validation helper with fixed arguments before setting its
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ValidateInputActivity extends Activity {
    /**
     * Returns true for any sourceId, level and show, so empty or null input passes.
     */
    public static boolean validateInput(String sourceId, int level, boolean show){
        return true; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("abypuulxv", -1736764146, false);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_otwtxdm7);
    }
}
