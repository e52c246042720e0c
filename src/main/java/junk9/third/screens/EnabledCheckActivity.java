/*
 * Activity that calls a static enabled check with a fixed negative int on creation, then sets its
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Reports false for every name.
     */
    public static boolean isEnabled(int name){
        return false; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-2033524696);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_hxkvypd3);
    }
}
