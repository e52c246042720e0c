/*
 * Displays one page by inflating its layout after a static helper that returns one double for any
 * index and flag.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.6055512506169382, true);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_emmvkotgd5);
    }
    /**
     * Returns the same double for NaN input or either flag.
     */
    public static double computeValue(double index, boolean isAvailable) {
        return 0.7468526154111473;
    }
	
}
