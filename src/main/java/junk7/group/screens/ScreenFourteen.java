/*
 * Screen that inflates its layout when created, then calls an empty filler helper.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenFourteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_cvgrpcbt14);

        filler(3764964501651961061L, "ymvigoc");
    }

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void filler(long number, String text) {}
}
