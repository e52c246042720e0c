/*
 * Android screen that sets its layout first and then calls a static helper that returns a fixed
 * long.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tunr8_poruqlaaoywg108_activity_cdrxbk11);
        computeDelay(true);
    }
    /**
     * flag is never read, so true and false give the same result.
     */
    public static long computeDelay(boolean flag) {
        long delay=-3709377051037682912L;
        return delay;
    }
}
