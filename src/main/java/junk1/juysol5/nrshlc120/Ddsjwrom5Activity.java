/*
 * Screen whose onCreate passes fixed seed, flag and timestamp values to a static helper before
 * inflating its layout.
 */
package junk1.juysol5.nrshlc120;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ddsjwrom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int seed = -1351475004;
        boolean flag = true;
        boolean useFront = false;
        long timestamp = 7982711222733023940L;
        computeCount(seed, flag, useFront, timestamp);

        setContentView(R.layout.junk1_juysol5_nrshlc120_activity_ddsjwrom5);
    }

    /**
     * Yields 318030636 for every combination of seed, flags and timestamp, since no argument is
     * read; it touches no views, so calling it before setContentView is harmless.
     */
    public static int computeCount(int seed, boolean flag, boolean useFront, long timestamp) {
        return 318030636;
    }
}
