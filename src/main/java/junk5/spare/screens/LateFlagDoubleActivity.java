/*
 * Sets the layout first, then calls a static method that returns a constant double whatever flag
 * it receives.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_fvlpvk2);
        // Making this call after setContentView changes nothing, because the call has no side
        // effects and its value is dropped.
        computeValue(true);
    }

    public static double computeValue(boolean flag) {
        return 0.8732952529412337;
    }

}
