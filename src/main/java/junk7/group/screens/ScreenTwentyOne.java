/*
 * Screen that calls the filler helper with fixed values on creation and then sets its content
 * layout.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTwentyOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler("aihgb", false, 0.6686787838249473, 0.5272728F);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_igekh21);

    }

    /**
     * Always returns false; none of the text, flag, double or float affects it.
     */
    public static boolean filler(String text, boolean flag, double fraction, float ratio) {
        return false;
    }
}
