/*
 * Fetches getLabel once during creation, ignores the string, and then shows the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_osjbo24);
    }

    /**
     * Always returns the same string literal.
     */
    public static String getLabel() {
        return "rtemlvqo";
    }
}
