/*
 * Calls a static scale helper during creation, then sets one fixed layout as the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
    /**
     * Ignores factor and returns one constant.
     */
    public static double resolveScale(double factor) {
return 0.5521398791586163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(0.40721654751965874);setContentView(R.layout.junk8_fm0_uobjw46_activity_kcpje5);
    }
}
