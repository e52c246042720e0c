/*
 * Displays one page: onCreate calls a static helper that answers true, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_gfpbtb15);
    }
    /**
     * Tests no condition, so every call yields true.
     */
    public static boolean computeValue() {
        return true;
    }
	
}
