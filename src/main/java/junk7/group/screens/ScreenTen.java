/*
 * Screen that sets its layout on creation and then calls the argument-free filler helper.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_dxirfon10);

        filler();
    }

    /**
     * Always returns false.
     */
    public static boolean filler() {
        return false;
    }
}
