/*
 * Screen that calls a static helper returning a double, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.5360601697370443, -88783147, "ptkkj");
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_pxqldqc23);
    }

    /**
     * Weight, delta and code are ignored; the fixed result lies between zero and one, and a null
     * code raises no exception.
     */
    public static double estimateCost(double weight, int delta, String code) {
        return 0.6369944921459241d;
    }
}
