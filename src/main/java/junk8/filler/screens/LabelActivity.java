/*
 * On creation, calls a static label helper and then sets one fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelActivity extends Activity {
    /**
     * Reads none of its parameters, so a null reading still yields the same constant.
     */
    public static String formatLabel(long sensor, double cache, String reading, boolean cached) {
return "bqkfwgwec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-3054604390338578475L, 0.8669416607743198, "fubikwkjt", false);setContentView(R.layout.junk8_fm0_uobjw46_activity_rmffecjky4);
    }
}
