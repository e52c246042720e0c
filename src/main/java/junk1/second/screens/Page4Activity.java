/*
 * Displays one page: the layout is inflated first, then a static helper returns one float for any
 * seed and value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_tbqeexrif4);
		computeValue(4428743279990909799L, 0.23370087F);
    }
    /**
     * Neither the seed nor the value is read.
     */
    public static float computeValue(long seed, float value) {
        return 0.98729014F;
    }
	
}
