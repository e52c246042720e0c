/*
 * Screen that calls the filler helper with a fixed int while being created, then sets its layout.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenThirteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(-1304002369);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_xsjpxhkm13);

    }

    /**
     * Returns false for any int.
     */
    public static boolean filler(int number) {
        return false;
    }
}
