/*
 * Displays one page by inflating its layout after a static helper that returns one float for any
 * strength and seed.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.29326272F, -8631632058340025036L);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_ckgbuvye14);
    }
    /**
     * Returns the same float on every call.
     */
    public static float computeValue(float strength, long seed) {
        return 0.21622306F;
    }
	
}
