/*
 * Android screen that calls a static double helper with four fixed values during creation and then
 * loads its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tqpnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(1182702231, 1395800323879601811L, -1719205086, 0.47416308467018153);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_tqpnq11);

    }
    /**
     * Returns a constant double; mode, tick, base and weight have no effect on it.
     */
    public static double scoreBlend(int mode, long tick, int base, double weight) {
        return 0.5678145538099592;
    }

}
