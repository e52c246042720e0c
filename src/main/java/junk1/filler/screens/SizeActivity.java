/*
 * Calls computeSize with one double, drops the int returned, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.7805070369076191d);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_rbnehim19);
    }

    /**
     * Returns one fixed negative int for any scale.
     */
    public static int computeSize(double scale) {
        return -874376191;
    }
}
