/*
 * Activity that asks a static sampler for a value and then inflates its layout. No randomness is
 * involved; the sampler returns a constant double.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.sample();
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_nohue3);
    }
    
    /**
     * Has no parameters and reads no field, so every call returns the same double literal.
     */
    public static double sample() {
        return 0.47050805104272810;
    }
}
