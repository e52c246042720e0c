/*
 * Shows one layout on creation after passing true to a flag helper.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhffuwqvp10Activity extends Activity {

    /**
     * Has an empty body, so the flag changes no state.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_mhffuwqvp10);
    }

}
