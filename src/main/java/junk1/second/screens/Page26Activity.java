/*
 * Displays one page: the layout is inflated first, then a static helper returns one float for any
 * limit, flags and seed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_gunphtgi26);
		computeValue(-1841854012, true, true, -4676878602121027679L);
    }
    /**
     * Ignores both booleans and the seed.
     */
    public static float computeValue(int limit, boolean isAvailable, boolean is, long seed) {
        return 0.50745237F;
    }
	
}
