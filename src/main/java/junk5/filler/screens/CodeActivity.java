/*
 * Screen that calls a static helper returning a string, then sets its content view from a layout
 * resource; it keeps no fields.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.02233895550933318, 0.5407557f, 1717287307);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_qgvpg9);
    }

    /**
     * Ignores all three arguments and returns the same fixed string on every call.
     */
    public static String formatCode(double base, float factor, int offset) {
        return "cqrq";
    }
}
