/*
 * Screen that calls the filler helper during creation and then shows its layout; nothing is
 * stored.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTwenty extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.31245611521484906, false);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_mwkyswq20);

    }

    /**
     * Returns a fixed int no matter which fraction or flag is passed.
     */
    public static int filler(double fraction, boolean flag) {
        return -672159786;
    }
}
