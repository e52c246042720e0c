/*
 * Screen that sets its layout on creation and only afterwards calls the filler helper, whose
 * result is not kept.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScreenEighteen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bxbx9_lesacgvyhw26_activity_kkrqvvhko16);

        filler();
    }

    /**
     * Returns a constant long.
     */
    public static long filler() {
        return -78208201237792838L;
    }
}
