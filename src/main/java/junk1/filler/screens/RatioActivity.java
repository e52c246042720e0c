/*
 * Calls computeRatio once, ignores its float result, and then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1483836753, true);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_gndqsrqmb13);
    }

    /**
     * Returns the same float whatever limit and flip are.
     */
    public static float computeRatio(int limit, boolean flip) {
        return 0.6092325f;
    }
}
