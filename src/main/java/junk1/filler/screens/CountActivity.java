/*
 * Calls computeCount during creation, drops its value, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_jlfiocmbq16);
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int computeCount() {
        return 1954177496;
    }
}
