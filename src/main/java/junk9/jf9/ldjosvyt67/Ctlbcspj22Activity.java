/*
 * Android screen whose creation calls a static float helper, discards its result, and then
 * inflates its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ctlbcspj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(true, -7003982119742812918L, 0.38324314F);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_ctlbcspj22);

    }
    /**
     * Returns the same constant whatever condition, seed and input are passed in.
     */
    public static float scaleValue(boolean condition, long seed, float input) {
        return 0.30676907F;
    }

}
