/*
 * Calls applyOptions once with literals, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("qlswjq", false, 0.9163519865312609d);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_rwpmvtk1);
    }

    /**
     * Empty body, so no argument is read, not even a null label.
     */
    public static void applyOptions(String label, boolean flip, double rate) {

    }
}
