/*
 * Android screen that passes a fixed long through a static helper at creation and then inflates
 * its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nbhdyunc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(533330178874920859L);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_nbhdyunc7);

    }
    /**
     * Returns a constant float; length is not read.
     */
    public static float toFraction(long length) {
        return 0.67786825F;
    }

}
