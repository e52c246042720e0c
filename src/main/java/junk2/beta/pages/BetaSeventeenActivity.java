/*
 * On creation, calls a static fetch with fixed arguments and then shows the layout; the fetch
 * ignores its string, int and long and returns a constant.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSeventeenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBetaSeventeen("gwmjigtw", 1328008725, -8744053563833904308L);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_ubvdjbhy1);
    }

    public static long fetchBetaSeventeen(String alphaString, int alphaInt, long alphaLong) {
        return -461994454500930266L;
    }
}
