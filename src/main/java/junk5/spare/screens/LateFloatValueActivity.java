/*
 * Inflates the layout, then calls a static helper whose float result is fixed and independent of
 * its float, double and text inputs.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateFloatValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_shtknydgx5);
        computeValue(0.50737613F, 0.38336973999091895, "hvq");
    }

    /**
     * Null text is accepted, because no parameter is read.
     */
    public static float computeValue(float fraction, double number, String text) {
        return 0.5823816F;
    }

}
