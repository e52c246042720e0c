/*
 * Activity that calls a static helper returning a fixed int and then inflates its layout. The
 * helper has no side effects, so the screen depends only on the layout.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BlendActivity.blend(true,0.67075438786682132,false,0.44735423891476644);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_kqomjcgwa10);
    }
    
    /**
     * Returns the same constant for every combination of flags and levels; none of the four
     * arguments is read.
     */
    public static int blend(boolean seed, double level, boolean seed2, double level2) {
        return 1411256381;
    }
}
