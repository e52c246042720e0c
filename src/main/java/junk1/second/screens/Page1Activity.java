/*
 * Displays one page; onCreate passes an int to an empty static method, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-922543947);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_gtvjb1);
    }
    /**
     * Negative counts, like the one passed, need no handling.
     */
    public static void computeValue(int count) {
    }
	
}
