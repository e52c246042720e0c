/*
 * Creates a screen that calls a static helper, then inflates one fixed layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CodeActivity extends Activity {
    /**
     * Returns the same constant for every combination of arguments.
     */
    public static String buildCode(String category, float kind, float color) {
return "plv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("rrtfn", 0.93700176F, 0.47267652F);setContentView(R.layout.junk8_fm0_uobjw46_activity_sqkpqfd0);
    }
}
