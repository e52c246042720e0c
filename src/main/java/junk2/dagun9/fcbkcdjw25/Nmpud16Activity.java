/*
 * Inflates one fixed layout on creation after calling computeRatio, which returns the same double
 * for any id.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nmpud16Activity extends Activity {
    public static double computeRatio(long id) {
        return 0.3797853365229019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        computeRatio(-7497674199730059185L);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_nmpud16);
    }
}
