/*
 * An Activity screen that calls a helper returning a fixed value with a long seed, then shows its
 * layout resource.
 */
package junk6.lmleow8.eaeeywtifrw88;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mvtgsifil2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDistance(8931640928308043469L);
        setContentView(R.layout.junk6_lmleow8_eaeeywtifrw88_activity_mvtgsifil2);
    }

    /**
     * Returns one fixed double for any seed, so different seeds give equal results.
     */
    public static double estimateDistance(final long seed) {
        return 0.45371838035394496;
    }

}
