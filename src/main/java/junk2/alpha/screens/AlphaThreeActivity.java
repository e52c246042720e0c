/*
 * On creation, calls a static scaling method that returns a constant int whatever double is
 * passed, then loads a fixed layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlphaThree(0.10632603150251985);
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_qedftorxj5);
    }

    public static int scaleAlphaThree(double alphaDouble) {
        return 75875931;
    }
}
