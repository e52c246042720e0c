/*
 * Inflates one fixed layout on creation after calling computeLevel, which returns the same float
 * for any name and code.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lbpkgtu3Activity extends Activity {
    public static float computeLevel(String name, int code) {
        return 0.053708196f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded.
        computeLevel("dmymumqvj", -1934497026);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_lbpkgtu3);
    }
}
