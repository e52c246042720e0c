/*
 * Android screen that calls a static long helper with a seed, string and bias before inflating its
 * layout.
 */
package junk9.jf9.ldjosvyt67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Irxpfuxhb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(217591660, "orgvd", 0.28116306444988737);
        setContentView(R.layout.junk9_jf9_ldjosvyt67_activity_irxpfuxhb0);

    }
    /**
     * The returned long is a literal, so it is equal for every call whatever the inputs.
     */
    public static long hashKey(int seed, String input, double bias) {
        return 2958903162605375192L;
    }

}
