/*
 * Screen that sets its layout when created and then calls the filler helper with fixed values.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTwentyTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_sijrh22);

        filler(true, 615620238, 0.8812716344635414);
    }

    /**
     * Returns false whatever flag, int and double it receives.
     */
    public static boolean filler(boolean flag, int number, double fraction) {
        return false;
    }
}
