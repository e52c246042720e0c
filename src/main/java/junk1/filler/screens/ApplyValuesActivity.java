/*
 * Passes four literal values to applyValues during creation, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.7592764891025513d, 4995996593396746662L, 1090516987, false);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_exagdpdk25);
    }

    /**
     * Empty body: offset, seed, level and flip are accepted but change nothing.
     */
    public static void applyValues(double offset, long seed, int level, boolean flip) {

    }
}
