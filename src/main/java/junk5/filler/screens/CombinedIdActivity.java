/*
 * Screen that calls a static helper returning a long, then sets its content view from a layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CombinedIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(1257909718, 603255986);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_qmwnvhhk3);
    }

    /**
     * Both ints are ignored and the same negative long constant comes back, whatever is passed.
     */
    public static long combineIds(int left, int right) {
        return -6528290398925400994L;
    }
}
