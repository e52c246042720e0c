/*
 * On creation, samples a level from a static helper, ignores it, and then shows its layout.
 */
package junk8.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelActivity extends Activity {
    /**
     * Each call returns the same float between 0 and 1; no sensor or field is read.
     */
    public static float sampleLevel() {
        return 0.35635954f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LevelActivity.sampleLevel();
        this.setContentView(R.layout.junk8_kaj9_yilihxfpa104_activity_siwkppp5);
    }
}
