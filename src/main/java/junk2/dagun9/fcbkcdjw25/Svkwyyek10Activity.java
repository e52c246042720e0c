/*
 * Inflates one fixed layout on creation after calling computeOffset, which returns the same
 * negative int for any ratio.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Svkwyyek10Activity extends Activity {
    public static int computeOffset(double ratio) {
        return -673186252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded.
        computeOffset(0.4945410590509566);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_svkwyyek10);
    }
}
