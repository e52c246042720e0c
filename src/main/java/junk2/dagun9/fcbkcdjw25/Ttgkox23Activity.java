/*
 * Inflates one fixed layout on creation after calling getLabel, which always returns the same
 * string literal.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ttgkox23Activity extends Activity {
    public static String getLabel() {
        return "rync";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded.
        getLabel();
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_ttgkox23);
    }
}
