/*
 * Sets up an activity screen: onCreate calls the static check helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vgsfvsfg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_vgsfvsfg0);

    }

    /**
     * The flag is ignored, so every call returns true.
     */
    public static boolean check(boolean flag) {
        return true;
    }
}
