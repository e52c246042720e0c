/*
 * Creation calls a static helper that returns a fixed negative long for any two ints, then
 * inflates this activity's layout as content.
 */
package junk4.kyvxm2.grfegafdqfjtf85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pkrgqhq2Activity extends Activity {
    /**
     * Neither int is read, so the result is the same even at integer extremes.
     */
    public static long computeLongPair(int one, int two) {
        return -6289942906791069647L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPair(-352191606, -656866932);
        setContentView(R.layout.junk4_kyvxm2_grfegafdqfjtf85_activity_pkrgqhq2);
    }
}
