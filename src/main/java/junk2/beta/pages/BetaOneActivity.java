/*
 * Calls a parameterless static reader that returns a constant int, then shows a fixed layout.
 */
package junk2.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class BetaOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBetaOne();
        setContentView(R.layout.junk2_oa3_btlrfw50_activity_agsvjia20);
    }

    public static int readBetaOne() {
        return -1350071441;
    }
}
