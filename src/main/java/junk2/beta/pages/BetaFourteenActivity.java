/*
 * Runs a static scaling call with fixed arguments and then loads the layout; the call touches no
 * state, so its position before setContentView is not significant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBetaFourteen(-8897974786156719952L, "llqwrhm", 8989487323956227173L);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_rkrsigf12);
    }

    public static float scaleBetaFourteen(long alphaLong, String alphaString, long alphaLong2) {
        return 0.23389834F;
    }
}
