/*
 * Calls computeLevel with false, drops the int it returns, and inflates the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_yubrfn3);
    }

    /**
     * Both flag values yield the same negative int.
     */
    public static int computeLevel(boolean flag) {
        return -377092777;
    }
}
