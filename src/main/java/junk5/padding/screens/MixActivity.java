/*
 * Screen that calls a static helper returning a double, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(true, true, 0.050764671742172585, 7711333888330816150L);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_tohlk17);
    }

    /**
     * Both booleans, scale and seed are ignored; every combination of left and right gives the
     * same fixed double.
     */
    public static double mixLevels(boolean left, boolean right, double scale, long seed) {
        return 0.57785993767934d;
    }
}
