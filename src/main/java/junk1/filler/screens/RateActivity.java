/*
 * Calls computeRate with four literals, discards the float it returns, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.3109970068440002d, 2328273751076245308L, true, "uywde");
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_whuxcroq14);
    }

    /**
     * Yields one fixed float; baseline, delta, toggle and tag are not read.
     */
    public static float computeRate(double baseline, long delta, boolean toggle, String tag) {
        return 0.39401442f;
    }
}
