/*
 * Displays one page: the layout is inflated first, then a no-argument static helper that returns a
 * fixed float is called.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Page3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxxq3_xgmqwirb30_activity_gjohxi3);
		computeValue();
    }
    /**
     * Reads no state.
     */
    public static float computeValue() {
        return 0.51316494F;
    }
	
}
