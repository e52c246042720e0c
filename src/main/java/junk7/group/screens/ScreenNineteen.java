/*
 * Screen that sets its layout on creation and then calls the filler helper with fixed numbers; no
 * fields are kept.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenNineteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_swfvnalin19);

        filler(829685177, 0.49051535F, 0.8369405174309291);
    }

    /**
     * Returns false whatever the int, float and double are.
     */
    public static boolean filler(int number, float ratio, double fraction) {
        return false;
    }
}
