/*
 * Screen that calls the filler helper with fixed arguments on creation, then shows its layout;
 * nothing is stored.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenEight extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(8884773443640706161L, 1267466358, "ljdd", 0.7553974439257433);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_dkiuboopm8);

    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double filler(long number, int count, String text, double fraction) {
        return 0.04467635613568244;
    }
}
