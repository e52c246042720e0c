/*
 * Screen that calls the filler helper before setting its layout during creation; no state is held.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenFifteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(true, "qvvqhd");

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_nuaywi15);

    }

    /**
     * Always returns true; the flag and text are not read.
     */
    public static boolean filler(boolean flag, String text) {
        return true;
    }
}
