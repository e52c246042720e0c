/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xocogqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9460450117414052, true, 336123698);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_xocogqy19);

    }

    /**
     * The body is empty, so the double, flag and index have no effect.
     */
    public static void apply(double value, boolean flag, int index) {

    }
}
