/*
 * Screen that shows its layout on creation and then calls the filler helper with a fixed float.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenFive extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_kdldaildo5);

        filler(0.55410063F);
    }

    /**
     * Returns a constant float regardless of the ratio given.
     */
    public static float filler(float ratio) {
        return 0.83526796F;
    }
}
