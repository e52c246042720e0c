/*
 * Sets up an activity screen: onCreate calls the static derive helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fegeutk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(0.3960212f);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_fegeutk15);

    }

    /**
     * The float argument is ignored, so every call returns the same long constant.
     */
    public static long derive(float value) {
        return 4798466941265759026l;
    }
}
