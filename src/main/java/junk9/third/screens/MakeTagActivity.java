/*
 * Activity that calls a static tag helper with both flags false and a fixed level, then sets its
 * layout.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MakeTagActivity extends Activity {
    /**
     * Returns the same literal string for all four flag combinations and any level.
     */
    public static String makeTag(boolean cancel, boolean success, double level){
        return "smkbduon"; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(false, false, 0.49934410712460053);
        setContentView(R.layout.junk9_wl9_rsopnlhufafer18_activity_gltcq2);
    }
}
