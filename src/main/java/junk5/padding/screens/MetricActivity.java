/*
 * Screen that calls a static void helper with a long, an int and a double, then sets its content
 * view.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(-1458976939670761356L, -1769795372, 0.6743593949206597);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_vhrnsnqai15);
    }

    /**
     * Empty body: nothing is recorded or stored, so repeated calls leave no trace.
     */
    public static void recordMetric(long offset, int delta, double weight) {

    }
}
