/*
 * Displays one page by inflating its layout after a static helper that returns one int for any
 * key, limit and strength.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("yru", -1503789273, 0.60703725F);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_grbjkm11);
    }
    /**
     * The negative limit passed in changes nothing.
     */
    public static int computeValue(String key, int limit, float strength) {
        return -779877716;
    }
	
}
