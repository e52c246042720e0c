/*
 * Displays one page: the layout is inflated first, then a static helper returns a fixed string for
 * any double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_qxdyu21);
		computeValue(0.23267907554846246);
    }
    /**
     * Never returns null, even for NaN input.
     */
    public static String computeValue(double alpha) {
        return "xoqasb";
    }
	
}
