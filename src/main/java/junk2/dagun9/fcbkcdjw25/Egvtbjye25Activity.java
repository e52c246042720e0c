/*
 * Inflates one fixed layout on creation after calling computeOffset, which returns the same float
 * for any count, ratio or seed.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Egvtbjye25Activity extends Activity {
    public static float computeOffset(int count, double ratio, int seed) {
        return 0.119025946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        computeOffset(-748525667, 0.2768505899774759, -2122983541);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_egvtbjye25);
    }
}
