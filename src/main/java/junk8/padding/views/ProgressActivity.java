/*
 * Calls a progress routine during creation, then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ProgressActivity extends Activity {
    /**
     * Has an empty body, so nothing advances.
     */
    public static void advanceProgress() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceProgress();setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_pyyyipqiu22);
    }
}
