/*
 * Screen that calls a static helper returning a string, then sets its content view from a layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("mbnpywd", 0.65059394f);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_nrygyqrvk0);
    }

    /**
     * The text and factor are never read; a fixed short string comes back, even for null text.
     */
    public static String formatLabel(String text, float factor) {
        return "squ";
    }
}
