/*
 * Calls a static count helper with two longs and a float, drops the int result, then sets the
 * content view.
 */
package junk0.dpcfg5.puhyvwiuydxit36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wxhodldlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-5751580254810877872l, 0.13141811f, 1445095414591393517l);

        setContentView(R.layout.junk0_dpcfg5_puhyvwiuydxit36_activity_wxhodldlj5);
    }

    /**
     * Returns a fixed int; no argument is read.
     */
    public static int computeCount(long seed, float value, long offset) {
        return 653666411;

    }
}
