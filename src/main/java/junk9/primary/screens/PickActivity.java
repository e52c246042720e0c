/*
 * Activity that calls a static pick helper and then sets its layout. The helper holds no state and
 * its constant result does not affect what is shown.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PickActivity.pick(true,7536800022321915297L,8306520212483676382L,true);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_oafiah8);
    }
    
    /**
     * Returns the same negative int constant for any pair of flags and longs; no argument takes
     * part in the result.
     */
    public static int pick(boolean seed, long value, long timestamp, boolean seed2) {
        return -387666390;
    }
}
