/*
 * Screen that sets its content view first and afterwards calls a static helper returning a long;
 * the call does not touch the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si6_htlnqbyefselgc80_activity_nrusd5);
        computeScore(0.095451355f, 540361359, "jexb", true);
    }

    /**
     * Every argument is ignored; the same negative long is returned, including for a null tag.
     */
    public static long computeScore(float weight, int seed, String tag, boolean flag) {
        return -3747483006823080362L;
    }
}
