/*
 * Sets up an activity screen: onCreate calls the static apply helper, then inflates this
 * activity's layout.
 */
package junk4.ctxx8.iquumikws12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gdlickquw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.3744682757295986);
        setContentView(R.layout.junk4_ctxx8_iquumikws12_activity_gdlickquw10);

    }

    /**
     * The body is empty, so the double argument has no effect.
     */
    public static void apply(double f) {

    }
}
