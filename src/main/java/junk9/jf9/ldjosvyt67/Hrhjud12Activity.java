/*
 * Android screen that reads a constant float in onCreate, drops the value, then inflates its
 * layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hrhjud12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_hrhjud12);

    }
    /**
     * No parameters and no state, so the value never changes.
     */
    public static float getWeight() {
        return 0.8728211F;
    }

}
