/*
 * Sets up an activity screen: onCreate calls the static derive helper, then inflates this
 * activity's layout.
 */
package junk4.eoswsq5.xlmpbai13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hxiasitt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive();
        setContentView(R.layout.junk4_eoswsq5_xlmpbai13_activity_hxiasitt6);

    }

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long derive() {
        return 3913641190644548903l;
    }
}
