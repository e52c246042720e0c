/*
 * Inflates one fixed layout on creation, then calls isReady, which always returns true whatever
 * timestamp it gets.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aehde28Activity extends Activity {
    public static boolean isReady(long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_aehde28);
        // The result is ignored, and the call leaves the shown layout unchanged.
        isReady(4652866916300813222L);
    }
}
