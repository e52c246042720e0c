/*
 * Inflates one fixed layout on creation, then calls computeAverage, which returns the same double
 * whatever count, first and second are.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kdbbdshyt12Activity extends Activity {
    public static double computeAverage(int count, double first, double second) {
        return 0.812956166072056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_kdbbdshyt12);
        // The returned average is discarded.
        computeAverage(-250896923, 0.7676580763844651, 0.16347147297163778);
    }
}
