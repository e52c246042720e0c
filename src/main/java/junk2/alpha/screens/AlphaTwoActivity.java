/*
 * Calls a parameterless static reader returning a constant int, then sets a fixed layout; the
 * reader touches no state, so nothing depends on that order.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaTwo();
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_pmbgncdu0);
    }

    public static int readAlphaTwo() {
        return -1593251815;
    }
}
