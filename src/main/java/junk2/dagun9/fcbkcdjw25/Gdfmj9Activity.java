/*
 * Inflates one fixed layout on creation, then calls computeRate, which always returns the same
 * double.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdfmj9Activity extends Activity {
    public static double computeRate() {
        return 0.818727402342787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_gdfmj9);
        // The returned rate is discarded.
        computeRate();
    }
}
