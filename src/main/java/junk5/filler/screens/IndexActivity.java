/*
 * Screen that calls a static helper returning an int, then sets its content view from a layout
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IndexActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.93591459049448, 0.28227305f, 9196918854885729773L);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_rtgts4);
    }

    /**
     * All three inputs are ignored; the same positive int is returned for any metric, score or
     * mode.
     */
    public static int resolveIndex(double metric, float score, long mode) {
        return 1463414941;
    }
}
