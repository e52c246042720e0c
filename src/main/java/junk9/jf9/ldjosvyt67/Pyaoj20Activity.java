/*
 * Android screen that inflates its layout, then calls a static int helper and discards its result.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pyaoj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_pyaoj20);
        getCount(false);

    }
    /**
     * Returns the same int whether random is true or false.
     */
    public static int getCount(boolean random) {
        return 2116365481;
    }

}
