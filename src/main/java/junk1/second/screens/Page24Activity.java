/*
 * Displays one page: onCreate calls a no-argument static helper with a fixed float result, then
 * inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_atbtr24);
    }
    /**
     * Keeps no state, so repeated calls agree.
     */
    public static float computeValue() {
        return 0.02502352F;
    }
	
}
