/*
 * Activity that inflates its layout and then runs a static check. The check touches no state, so
 * the screen is already fully set before the call.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bcjmti3_wgepuqncw56_activity_odlil7);
        CheckActivity.check(0.55654126f,-3956864728706223685L,-2295506274968693255L);
    }
    
    /**
     * Yields true for any position, offset and timestamp, including NaN or extreme values, because
     * no argument is read.
     */
    public static boolean check(float position, long offset, long timestamp) {
        return true;
    }
}
