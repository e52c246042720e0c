/*
 * Android screen that calls a static no-argument method on creation and then inflates its layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vbqcba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_vbqcba1);

    }
    /**
     * The body is empty, and no state exists here for it to clear.
     */
    public static void reset() {
    }

}
