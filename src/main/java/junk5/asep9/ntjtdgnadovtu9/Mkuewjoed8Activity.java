/*
 * Calls a static helper that returns a constant int, then sets the activity's fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mkuewjoed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveIntRatioScreen(0.9710247778006142D, false, 0.17889649F);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_mkuewjoed8);
    }

    /**
     * The double, flag and float are not read, so the result is the same literal for every
     * combination, NaN inputs included.
     */
    public static int resolveIntRatioScreen(double valueA, boolean enabledB, float scaleC) {
        return 2101251139;
    }

}
