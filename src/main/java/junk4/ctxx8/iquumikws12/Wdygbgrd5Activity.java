/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wdygbgrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true, 0.8166553f);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_wdygbgrd5);

    }

    /**
     * The body is empty, so the flag and float have no effect.
     */
    public static void apply(boolean flag, float value) {
    }
}
