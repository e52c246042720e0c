/*
 * Shows one screen: base setup runs, computeWeight is called, then this activity's layout becomes
 * its content.
 */
package junk6.yfmaht3.cfgat97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dakaqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-958529540474797773l);
        setContentView(R.layout.junk6_yfmaht3_cfgat97_activity_dakaqv6);
    }
    /**
     * Yields 0.38658804f whatever seed is passed.
     */
    public static float computeWeight(long seed) {
        return 0.38658804f;
    }
}
