/*
 * Activity that calls a static label helper with fixed arguments on creation, then shows its
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BuildLabelActivity extends Activity {
    /**
     * Returns the same string literal for every input, including a null name.
     */
    public static String buildLabel(double scale, String name, int limit, long time){
        return "ninlsui"; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7646610597763046, "rnwku", -330783318, 6120273074309795522L);
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_iuctx11);
    }
}
