/*
 * Calls an empty static method with a flag and a scale before inflating the fixed layout.
 */
package junk5.asep9.ntjtdgnadovtu9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kdmvelmm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showToggleScreen(true, 0.2332288F);

        setContentView(R.layout.junk5_asep9_ntjtdgnadovtu9_activity_kdmvelmm0);
    }

    /**
     * Empty body: both arguments are dropped and the call returns at once.
     */
    public static void showToggleScreen(boolean enabledA, float scaleB) {
    }

}
