/*
 * Runs a threshold check with fixed arguments and then inflates the activity's layout when it is
 * created.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rrivdcinp1Activity extends Activity {

    /**
     * Returns false for every combination of enabled, limit, base and delta.
     */
    public static boolean checkThreshold(boolean enabled, float limit, int base, double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 0.9484983F, -2097582553, 0.9276866261287303);
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_rrivdcinp1);
    }

}
