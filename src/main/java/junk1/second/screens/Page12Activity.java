/*
 * Displays one page: onCreate calls a no-argument static helper with a fixed float result, then
 * inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_riqqqw12);
    }
    /**
     * Keeps no state, so call order does not matter.
     */
    public static float computeValue() {
        return 0.4436416F;
    }
	
}
