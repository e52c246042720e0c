/*
 * Inflates one fixed layout on creation after calling computeWeight, which returns the same double
 * for every input.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cjajml14Activity extends Activity {
    public static double computeWeight(float value) {
        return 0.31929419667075265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        computeWeight(0.21017373f);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_cjajml14);
    }
}
