/*
 * Screen that, during creation, calls the filler helper with fixed values and then sets its
 * content layout; it holds no state.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenFour extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(2026624785, false, 0.16430597297119964, 0.37117928F);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_graueeqxa4);

    }

    /**
     * Returns a fixed long; none of the four arguments is used.
     */
    public static long filler(int number, boolean flag, double fraction, float ratio) {
        return -7368192516864540040L;
    }
}
