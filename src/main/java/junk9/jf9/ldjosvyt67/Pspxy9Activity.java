/*
 * Android screen that sets its layout and then calls a static int helper with a seed, range and
 * flag.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pspxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_pspxy9);
        pickIndex(-3371667422827438759L, 0.66781867F, true);

    }
    /**
     * The index returned is a constant, neither bounded by range nor derived from seed.
     */
    public static int pickIndex(long seed, float range, boolean flag) {
        return 1273568099;
    }

}
