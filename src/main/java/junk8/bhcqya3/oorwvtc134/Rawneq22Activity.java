/*
 * Inflates a single layout on creation after calling a static helper with two constant long
 * arguments.
 */
package junk8.bhcqya3.oorwvtc134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rawneq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(510343941899565917l, 4612191774767151536l);

        setContentView(R.layout.junk8_bhcqya3_oorwvtc134_activity_rawneq22);
    }

    /**
     * Both longs are ignored and no arithmetic is done on them, so no overflow can occur and the
     * result is fixed.
     */
    public static long computeChecksum(long first, long second) {
        return -3913864229205100856l;
    }
}
