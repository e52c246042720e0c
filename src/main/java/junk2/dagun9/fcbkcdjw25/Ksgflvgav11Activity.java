/*
 * Inflates one fixed layout on creation after calling computeCount, which returns the same int for
 * any ratio, x, y or flag.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ksgflvgav11Activity extends Activity {
    public static int computeCount(double ratio, float x, float y, boolean flag) {
        return 1630382913;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded.
        computeCount(0.35047117266802663, 0.27550536f, 0.40380114f, false);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_ksgflvgav11);
    }
}
