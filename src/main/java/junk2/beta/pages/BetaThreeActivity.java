/*
 * Calls a static fetch with a long, a double, a flag and a string, then sets the layout; the fetch
 * ignores them all and returns a constant long.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBetaThree(8198311287837695925L, 0.40958080083794235, true, "tgu");
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_cmfgyn18);
    }

    public static long fetchBetaThree(long alphaLong, double alphaDouble, boolean alphaFlag, String alphaString) {
        return 3044884059199788155L;
    }
}
