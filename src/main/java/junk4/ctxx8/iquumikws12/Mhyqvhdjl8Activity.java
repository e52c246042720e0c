/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhyqvhdjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_mhyqvhdjl8);

    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void apply() {
    }
}
