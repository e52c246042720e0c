/*
 * Calls a static method whose body is empty, passing fixed arguments, then loads the screen's
 * layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTwentyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runBetaTwenty(-8563263249429029856L, -1243025487, 0.08371675F);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_yhmxdp0);
    }

    /**
     * Returns nothing and changes no state.
     */
    public static void runBetaTwenty(long alphaLong, int alphaInt, float alphaFloat) {
    }
}
