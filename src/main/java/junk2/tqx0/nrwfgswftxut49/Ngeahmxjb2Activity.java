/*
 * Fetches a rate and then inflates a single layout as the activity is created.
 */
package junk2.tqx0.nrwfgswftxut49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ngeahmxjb2Activity extends Activity {

    /**
     * The rate is a constant with no inputs or state.
     */
    public static double getRate() {
        return 0.3088094019767388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_tqx0_nrwfgswftxut49_activity_ngeahmxjb2);
    }

}
