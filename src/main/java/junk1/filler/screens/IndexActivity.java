/*
 * Calls computeIndex once in onCreate without using the result, then sets the screen's layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_cqkfj9_waiuhhmstd124_activity_pydmimx7);
    }

    /**
     * Returns a fixed int and takes no inputs.
     */
    public static int computeIndex() {
        return 901235690;
    }
}
