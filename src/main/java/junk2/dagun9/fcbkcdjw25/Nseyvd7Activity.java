/*
 * Inflates one fixed layout on creation after calling reset, whose body is empty, so the flag it
 * receives changes nothing.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nseyvd7Activity extends Activity {
    public static void reset(boolean flag) {
        // empty
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_nseyvd7);
    }
}
