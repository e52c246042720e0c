/*
 * Screen that calls a static helper returning a long, then sets its content view from a layout
 * resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.3324186799778832, 7403883115378240155L, true);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_wxnrychv6);
    }

    /**
     * Neither flag, weight, offset nor mode affects the result; it is always the same negative
     * long.
     */
    public static long deriveKey(boolean flag, double weight, long offset, boolean mode) {
        return -205925757156210118L;
    }
}
