/*
 * Android screen that only performs the base creation step and then inflates its own layout
 * resource.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wmbkwgd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_wmbkwgd21);

    }
}
