/*
 * Inflates one fixed layout on creation after calling computeScale, whose four arguments never
 * affect its constant float result.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Delhw15Activity extends Activity {
    public static float computeScale(double factor, int first, int second, int third) {
        return 0.8567783f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored or used.
        computeScale(0.48881247084402535, 962274408, -1376838598, 886335696);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_delhw15);
    }
}
