/*
 * Displays one page: onCreate runs a no-argument static helper that returns a fixed string, then
 * inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_loomux0);
    }
    /**
     * Never returns null.
     */
    public static String computeValue() {
        return "refxircq";
    }
	
}
