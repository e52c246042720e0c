/*
 * Activity that calls a static total helper with a fixed name and numbers, then inflates its
 * layout.
 */
package junk1.jwef5.mvpmvn131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fcvoef25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "rdnb";
        long timestamp = 5474576238433506340L;
        int index = -1989564238;
        long level = 3972219912153762774L;
        computeTotal(name, timestamp, index, level);

        setContentView(R.layout.junk1_jwef5_mvpmvn131_activity_fcvoef25);
    }

    /**
     * Returns -1068821592 for any input; no arithmetic is done, so large timestamp or level values
     * cannot overflow.
     */
    public static int computeTotal(String name, long timestamp, int index, long level) {
        return -1068821592;
    }
}
