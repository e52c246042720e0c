/*
 * Activity that calls a static mix helper before inflating its layout. The helper returns a
 * constant and has no effects, so the call order does not matter.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MixActivity.mix(0.56500658487269373,436144485);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_hwebvi6);
    }
    
    /**
     * Returns one fixed int whatever seed and offset are; no arithmetic is done, so no overflow
     * can occur.
     */
    public static int mix(double seed, int offset) {
        return 1616408320;
    }
}
