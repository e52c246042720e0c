/*
 * Inflates the screen's layout and afterwards calls scaleValue, discarding the returned double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_qewtbdh2);
        scaleValue(0.8160149850811467d);
    }

    /**
     * The factor is not read; every call yields the same double.
     */
    public static double scaleValue(double factor) {
        return 0.3801886660382463d;
    }
}
