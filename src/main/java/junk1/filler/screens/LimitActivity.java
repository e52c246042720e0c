/*
 * Runs computeLimit once before inflating the screen's layout, keeping none of the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_wpspvm8);
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int computeLimit() {
        return -1284030085;
    }
}
