/*
 * Android screen that passes four fixed values to a static float helper on creation, then inflates
 * its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lanqydmax15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.158440423395806, -855038024, 0.73251355F, true);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_lanqydmax15);

    }
    /**
     * Returns a constant float; base, index, scale and flag are not read.
     */
    public static float adjustLevel(double base, int index, float scale, boolean flag) {
        return 0.9303754F;
    }

}
