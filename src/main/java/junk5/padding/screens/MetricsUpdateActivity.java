package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MetricsUpdateActivity extends Activity{
    /**
     * The body is empty, so none of the four arguments is stored or read and every call leaves
     * state unchanged.
     */
    public static void updateMetrics(double ratio, boolean enabled, boolean strict, float weight){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before the layout is set but has no effect on it.
        updateMetrics(0.9599548450887588, false, true, 0.23882025F);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_riceiy2);
    }
}
