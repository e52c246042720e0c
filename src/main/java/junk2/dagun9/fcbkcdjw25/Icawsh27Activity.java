/*
 * Inflates one fixed layout on creation, then calls isActive, which returns true regardless of its
 * flag, id or ratio.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Icawsh27Activity extends Activity {
    public static boolean isActive(boolean flag, long id, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_icawsh27);
        // The returned boolean is discarded.
        isActive(false, -8601031420588992675L, 0.4518746995127094);
    }
}
