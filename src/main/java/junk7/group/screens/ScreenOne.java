/*
 * Screen that inflates its layout on creation and afterwards calls the filler helper with fixed
 * values.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenOne extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_rkhehl1);

        filler(0.25926426225385935, 0.16832173F, "myg", 0.22359121F);
    }

    /**
     * Always returns false; the two floats, the double and the text are not read.
     */
    public static boolean filler(double fraction, float first, String text, float second) {
        return false;
    }
}
