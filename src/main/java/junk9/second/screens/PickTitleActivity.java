/*
 * Activity that, during creation, calls a static title helper with fixed arguments and then shows
 * its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PickTitleActivity extends Activity {
    /**
     * Returns the same literal string whatever flag, items, scale or output is passed, including
     * null strings.
     */
    public static String pickTitle(boolean i, String items, float scale, String output){
        return "wigmepva"; }
    /** Создание новой активности. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTitle(true, "huyer", 0.3965149F, "ppmwtjrdv");
        setContentView(R.layout.junk9_vp7_awjvc110_activity_mqspqxjt0);
    }
}
