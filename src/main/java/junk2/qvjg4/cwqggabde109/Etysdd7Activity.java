/*
 * Builds a string through buildTag from two longs and two ints, then inflates its layout.
 */
package junk2.qvjg4.cwqggabde109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Etysdd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = Etysdd7Activity.buildTag(4133368090003483711L, -6092886586290488352L, -2114260877, 1685219497);
        setContentView(R.layout.junk2_qvjg4_cwqggabde109_activity_etysdd7);
    }

    /**
     * Returns a fixed string no matter which longs and ints are passed, so extreme or negative
     * values cannot overflow anything here.
     */
    public static String buildTag(long a, long b, int c, int d) {
        return "jruuybwi";
    }
}
