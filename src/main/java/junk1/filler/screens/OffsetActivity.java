/*
 * Calls computeOffset with three literals, ignores the long it returns, then inflates the screen's
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1459783791, 7444902674472237372L, -1326654183);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_juovwc20);
    }

    /**
     * Returns one fixed negative long regardless of status, seed or item.
     */
    public static long computeOffset(int status, long seed, int item) {
        return -8789682229378882235L;
    }
}
