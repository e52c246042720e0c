/*
 * Screen that calls the filler helper on creation and then inflates its layout, keeping no fields.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenTwo extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        filler(0.23763722F);

        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_bgcfck2);

    }

    /**
     * Returns a constant long regardless of the ratio.
     */
    public static long filler(float ratio) {
        return 2799784052810954277L;
    }
}
