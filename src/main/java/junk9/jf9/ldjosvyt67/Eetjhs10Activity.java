/*
 * Android screen that calls a static float helper with fixed float, double and string arguments
 * before inflating its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Eetjhs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.0816713F, 0.2705958002120109, "ljcxv");
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_eetjhs10);

    }
    /**
     * Returns a constant; base, factor and key do not influence it.
     */
    public static float measureOffset(float base, double factor, String key) {
        return 0.9294044F;
    }

}
