/*
 * Inflates its layout on creation and afterwards queries a flag that is always off.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ltfnde7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_ltfnde7);
        isEnabled();
    }

}
