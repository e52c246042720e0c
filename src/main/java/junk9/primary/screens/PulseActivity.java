/*
 * Activity that inflates its layout and then calls a static pulse method with an empty body. No
 * timer, animation or state is involved.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PulseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_evrjv2);
        PulseActivity.pulse(0.9057522601995270);
    }
    
    /**
     * Empty body: any seed, including NaN or infinity, has no effect.
     */
    public static void pulse(double seed) {}
}
