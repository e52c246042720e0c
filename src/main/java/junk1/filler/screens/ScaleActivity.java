/*
 * Sets the screen's layout first and only then calls computeScale, whose result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_igxibmxsk23);
        computeScale();
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeScale() {
        return 0.4155767384129242d;
    }
}
