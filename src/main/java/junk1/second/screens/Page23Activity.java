/*
 * Displays one page; onCreate passes a double to an empty static method, then inflates the layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.07077944332793162);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_aawyudv23);
    }
    /**
     * The body is empty, so the index is not stored.
     */
    public static void computeValue(double index) {
    }
	
}
