/*
 * On creation the layout is set, then a static method is called that returns the same int for any
 * long, flag, text and float.
 */
package junk5.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LateMixedIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_toslev4_qeaombq98_activity_ttjyw3);
        computeValue(-1782271643938432461L, false, "jygbrrjje", 0.9642388F);
    }

    /**
     * No parameter is read, so no input can throw or change the result.
     */
    public static int computeValue(long number, boolean flag, String text, float fraction) {
        return 1090856271;
    }

}
