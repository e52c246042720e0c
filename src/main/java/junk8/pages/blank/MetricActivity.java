/*
 * Activity that sets its layout first and then logs one fixed metric code, value and time through
 * an empty helper.
 */
package junk8.pages.blank;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MetricActivity extends Activity {
    /**
     * Empty body, so calling it before or after setContentView makes no difference to the screen.
     */
    public static void logMetric(final int code, final float value, final long time) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_ttj0_shcoojdrmeekgk58_activity_sxlqmh3);
        MetricActivity.logMetric(-1088334773, 0.26207137f, 423020191114868610L);
    }
}
