/*
 * Calls a static helper, drops its long result and then inflates the activity layout.
 */
package junk6.ujypio6.gbmqrntcwcmvq78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ceqcjkan0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickKey(true, 0.6177030142190214, true, 0.8342561F);
        setContentView(R.layout.junk6_ujypio6_gbmqrntcwcmvq78_activity_ceqcjkan0);
    }

    /**
     * Returns the same long constant on every call, since neither flag, the ratio nor the seed
     * affects it.
     */
    public static long pickKey(boolean flag, double ratio, boolean enabled, float seed) {
        return 447401555943247667L;
    }
}
