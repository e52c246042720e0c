/*
 * On creation, calls a static color blender and then sets one fixed layout as the content view.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ColorActivity extends Activity {
    /**
     * Does not mix hue or blend, so any inputs give the same double.
     */
    public static double blendColor(boolean warm, double blend, double hue) {
return 0.3345324008310101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(true, 0.23285248468032904, 0.15669267355103256);setContentView(R.layout.junk8_jcli1_innrqoidvdltg88_activity_tandm19);
    }
}
