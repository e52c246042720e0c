/*
 * Displays one page: onCreate calls a static helper that answers false, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_fpmkoythv18);
    }
    /**
     * Every call yields false.
     */
    public static boolean computeValue() {
        return false;
    }
	
}
