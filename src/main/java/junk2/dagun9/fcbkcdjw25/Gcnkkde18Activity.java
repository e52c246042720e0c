/*
 * Inflates one fixed layout on creation after calling isEnabled, which always returns false.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gcnkkde18Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and gates nothing.
        isEnabled();
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_gcnkkde18);
    }
}
