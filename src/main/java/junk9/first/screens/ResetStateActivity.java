/*
 * Activity that calls an empty static reset helper during creation and then sets its layout as
 * content.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ResetStateActivity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetState(){}
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_ux0_empesvsmomjtev61_activity_ulbvssa10);
    }
}
