/*
 * Displays one page by inflating its layout after a static helper that returns one int for any
 * flag, key and alpha.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, "tmiw", 0.85940903F);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_ocysslata27);
    }
    /**
     * A null key would not throw, since it is never read.
     */
    public static int computeValue(boolean isAvailable, String key, float alpha) {
        return -1302391044;
    }
	
}
