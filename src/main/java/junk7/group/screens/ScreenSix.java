/*
 * Screen that calls an empty filler helper during creation and then shows its layout.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenSix extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(false);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_ceskp6);

    }

    /**
     * Takes a flag but does nothing with it.
     */
    public static void filler(boolean flag) {}
}
