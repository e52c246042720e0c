/*
 * Calls buildLabel once, ignores the returned string, and then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BuildLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.85086685f, 0.02546102307732523d, 239008396);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_btafra0);
    }

    /**
     * Returns the same three-letter string literal for every combination of arguments.
     */
    public static String buildLabel(boolean useCache, float factor, double offset, int seed) {
        return "dyt";
    }
}
