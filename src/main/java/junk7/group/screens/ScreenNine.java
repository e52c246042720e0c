/*
 * Screen that calls the filler helper on creation and then sets its layout, keeping no state.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenNine extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(false);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_mwkupioy9);

    }

    /**
     * Returns false for either flag value.
     */
    public static boolean filler(boolean flag) {
        return false;
    }
}
