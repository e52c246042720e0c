/*
 * Inflates one fixed layout on creation after calling matches, which returns false for every
 * label, code and ratio.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyjnetci8Activity extends Activity {
    public static boolean matches(String label, int code, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded.
        matches("mrn", -474289008, 0.1272596392258396);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_wyjnetci8);
    }
}
