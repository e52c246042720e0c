/*
 * Hands four literal values to applyMetrics during creation, then inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(0.41417372f, 0.22300302353499302d, 6119713215592047702L, true);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_ktdtqvo10);
    }

    /**
     * Empty body; threshold, baseline, delta and enabled have no effect.
     */
    public static void applyMetrics(float threshold, double baseline, long delta, boolean enabled) {

    }
}
