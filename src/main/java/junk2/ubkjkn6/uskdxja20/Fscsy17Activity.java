/*
 * Ranks a priority through a static helper before displaying this activity's layout.
 */
package junk2.ubkjkn6.uskdxja20;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fscsy17Activity extends Activity {

    /**
     * Returns a fixed negative int; label, high, low and text are not read, so nulls are accepted.
     */
    public static int rankPriority(String label, int high, int low, String text) {
        return -1451772065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPriority("xwgnpta", 1195016555, -763911808, "ulu");
        setContentView(R.layout.junk2_ubkjkn6_uskdxja20_activity_fscsy17);
    }

}
