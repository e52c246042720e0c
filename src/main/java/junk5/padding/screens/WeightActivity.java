/*
 * Screen that calls a static helper returning a double, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.371463026529955, -1731645388, 0.7414255f);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_hwglg1);
    }

    /**
     * Scale, offset and weight are ignored; the fixed double result lies between zero and one.
     */
    public static double computeWeight(double scale, int offset, float weight) {
        return 0.6865338705945899d;
    }
}
