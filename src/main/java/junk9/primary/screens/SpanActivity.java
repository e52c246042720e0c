/*
 * Activity that calls a static span helper with two ints and a long and then inflates its layout.
 * The helper has no effects beyond its constant return.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SpanActivity.span(-1448841024,-1226878065,3909854127140355296L);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_mjrgsj1);
    }
    
    /**
     * Returns the same double for every input. No subtraction of value and weight happens, so it
     * cannot overflow even with large negative ints.
     */
    public static double span(int value, int weight, long timestamp) {
        return 0.26666501168391120;
    }
}
