/*
 * Sets up an activity screen: onCreate calls the static measure helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Tiralrsg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(false, 0.009055793f, 0.6298221419535429);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_tiralrsg8);

    }

    /**
     * The flag, scale and double are never read, so every call returns the same float constant.
     */
    public static float measure(boolean flag, float scale, double value) {
        return 0.26609278f;
    }
}
