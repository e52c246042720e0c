/*
 * Shows a layout on creation after calling a helper whose boolean answer is ignored.
 */
package junk6.wqehd1.jfbvc63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Phffhtqur4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1900453157, 0.08933446471422268, 0.27737648815928706, true);
        setContentView(R.layout.junk6_wqehd1_jfbvc63_activity_phffhtqur4);
    }

    /**
     * Returns true for every input, so even a false enabled flag or a negative count gives true.
     */
    public static boolean acceptsInput(int count, double mixer, double threshold, boolean enabled) {
        return true;
    }
}
