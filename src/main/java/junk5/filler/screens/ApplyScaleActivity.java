/*
 * Screen that sets its content view from a layout resource, then calls a static helper whose body
 * is empty.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_validamqo8);
        applyScale(0.054022253f, true);
    }

    /**
     * Reads neither argument, so any call has no effect.
     */
    public static void applyScale(float value, boolean mode) {

    }
}
