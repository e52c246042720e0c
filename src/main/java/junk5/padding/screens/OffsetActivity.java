/*
 * Screen that sets its content view, then calls a no-argument static helper returning a float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_tdfekdjp4);
        readOffset();
    }

    /**
     * Takes no input; each call gives the same fixed float.
     */
    public static float readOffset() {
        return 0.34126723f;
    }
}
