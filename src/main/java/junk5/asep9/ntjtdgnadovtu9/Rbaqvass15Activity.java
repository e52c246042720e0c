/*
 * Calls a static helper that returns a constant float before inflating the activity's fixed
 * layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rbaqvass15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFloatGainScreen(false, 1934776495, 0.65568465F);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_rbaqvass15);
    }

    /**
     * The flag, int and scale are ignored, so the returned float is identical for every argument
     * set.
     */
    public static float resolveFloatGainScreen(boolean flagA, int valueB, float scaleC) {
        return 0.8591889F;
    }

}
