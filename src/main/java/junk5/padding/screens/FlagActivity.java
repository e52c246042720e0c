/*
 * Screen that calls a static helper returning a boolean, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.02703625f, 3216116320877856856L, "kibeopuumr");
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_gyicl0);
    }

    /**
     * Always false, whatever the enabled flag, ratio, offset or tag; passing enabled as true does
     * not change the result.
     */
    public static boolean checkFlag(boolean enabled, float ratio, long offset, String tag) {
        return false;
    }
}
