/*
 * Inflates one fixed layout on creation after calling isExpired, which returns true for every
 * timestamp and ratio.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qbemhn4Activity extends Activity {
    public static boolean isExpired(long timestamp, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and gates nothing.
        isExpired(8117045538185198115L, 0.2555564921194482);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_qbemhn4);
    }
}
