/*
 * Android screen that calls a static float helper during creation, ignores its result, then sets
 * its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cuxemvdwq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.37631112F);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_cuxemvdwq28);

    }
    /**
     * The result is a constant; factor has no effect on it.
     */
    public static float computeRatio(float factor) {
        return 0.8313618F;
    }

}
