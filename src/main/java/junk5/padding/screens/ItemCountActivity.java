/*
 * Screen that calls a static helper returning an int with four fixed arguments, then sets its
 * content view from a layout resource.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.12203130556261255, false, "fhtyvtmcp", -2451405793009523913L);
        setContentView(R.layout.junk5_smkcn9_oskkwjrrdyiex117_activity_lqwvj7);
    }

    /**
     * None of the four arguments is read; the same positive int is returned every time.
     */
    public static int countItems(double ratio, boolean enabled, String tag, long offset) {
        return 1707509446;
    }
}
