package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelAdjustActivity extends Activity{
    /**
     * Returns one fixed float and never applies the offset, so a large negative offset like the
     * one below cannot move the level.
     */
    public static float adjustLevel(float weight, int offset){
        return 0.05230397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted level is discarded.
        adjustLevel(0.7070946F, -1492316968);

        setContentView(R.layout.junk5_sruq3_ffphstbtxgu24_activity_tonfshh7);
    }
}
