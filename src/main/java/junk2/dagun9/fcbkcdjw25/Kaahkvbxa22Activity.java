/*
 * Inflates one fixed layout on creation after calling isSelected, which always returns true.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kaahkvbxa22Activity extends Activity {
    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, and its result is discarded.
        isSelected();
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_kaahkvbxa22);
    }
}
