/*
 * Sets up an activity screen: onCreate calls the static derive helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qivgym5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(true);
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_qivgym5);

    }

    /**
     * The flag is ignored, so every call returns the same long constant.
     */
    public static long derive(boolean flag) {
        return 8886574067599238703l;
    }
}
