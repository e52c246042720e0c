/*
 * Displays one page by inflating its layout after a no-argument static helper that returns a fixed
 * double.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_rhdmxy16);
    }
    /**
     * Returns a constant and reads no fields.
     */
    public static double computeValue() {
        return 0.7630074697212043;
    }
	
}
