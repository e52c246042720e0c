/*
 * Android screen that does nothing on creation beyond the base lifecycle step and inflating its
 * own layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vhiesehb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_vhiesehb17);

    }
}
