/*
 * Displays one page by inflating its layout after a static helper that returns one float for any
 * seed and strength.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-5122998930502077607L, 0.6062308F);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_pabno22);
    }
    /**
     * Neither argument is read.
     */
    public static float computeValue(long seed, float strength) {
        return 0.20939481F;
    }
	
}
