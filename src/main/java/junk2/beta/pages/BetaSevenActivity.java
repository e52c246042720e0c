/*
 * Calls a static fetch with a flag and a long, then sets the layout; the fetch returns one
 * constant long for every input.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBetaSeven(false, -829873546004010620L);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_eojcj9);
    }

    public static long fetchBetaSeven(boolean alphaFlag, long alphaLong) {
        return 343933112766578197L;
    }
}
