/*
 * Calls a parameterless static rating method that returns a constant double, then sets the
 * screen's fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateBetaFive();
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_dhmuan19);
    }

    public static double rateBetaFive() {
        return 0.46482776033888074;
    }
}
