/*
 * Creates a screen showing one fixed layout, then calls a static rating method whose result does
 * not depend on its input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_rpamjncv2);
        rateAlphaFour(0.539762F);
    }

    /**
     * Returns the same constant for any float, NaN included.
     */
    public static double rateAlphaFour(float alphaFloat) {
        return 0.6500226591880528;
    }
}
