/*
 * Calls a static check with an int, two doubles and a float, ignores its result, then shows one
 * layout.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NumberCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(649934409, 0.4248866915555336, 0.056560338F, 0.2245808387870396);
        setContentView(R.layout.junk5_tegw7_hlhcn41_activity_jurldkly13);
    }

    /**
     * Returns true for every input, NaN included, because no parameter is compared or read.
     */
    public static boolean computeValue(int number, double first, float fraction, double second) {
        return true;
    }

}
