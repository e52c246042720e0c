/*
 * Calls a static check that returns true whatever flag it gets, then sets the fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaTwentyOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBetaTwentyOne(true);
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_ymlcouyb5);
    }

    public static boolean checkBetaTwentyOne(boolean alphaFlag) {
        return true;
    }
}
