/*
 * Inflates one fixed layout on creation after calling computeLimit, which always returns the same
 * negative int.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Skcuxi24Activity extends Activity {
    public static int computeLimit() {
        return -966016746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is discarded.
        computeLimit();
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_skcuxi24);
    }
}
