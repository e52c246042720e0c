/*
 * Creates a screen showing one fixed layout, then calls a static check that answers true for any
 * arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AlphaFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gnvne4_rbkliys0_activity_wnhfn1);
        checkAlphaFive("btha", 0.16652439538202046, 1935472944);
    }

    /**
     * Every parameter is ignored.
     */
    public static boolean checkAlphaFive(String alphaString, double alphaDouble, int alphaInt) {
        return true;
    }
}
