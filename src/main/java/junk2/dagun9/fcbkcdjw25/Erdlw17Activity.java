/*
 * Inflates one fixed layout on creation after calling isVisible, which returns false for every
 * argument.
 */
package junk2.dagun9.fcbkcdjw25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Erdlw17Activity extends Activity {
    public static boolean isVisible(int code, double ratio, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is discarded, so nothing here is shown or hidden.
        isVisible(-459624609, 0.14577095456119427, 0.49546272f);
        setContentView(R.layout.junk2_dagun9_fcbkcdjw25_activity_erdlw17);
    }
}
