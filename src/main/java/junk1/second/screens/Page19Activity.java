/*
 * Displays one page by inflating its layout after a static helper that answers false for any
 * limit, intensity and key.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1113127698, 0.6947174185303269, "lfbejjxxmj");
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_jahsxe19);
    }
    /**
     * A null key would not throw, since it is never read.
     */
    public static boolean computeValue(int limit, double intensity, String key) {
        return false;
    }
	
}
