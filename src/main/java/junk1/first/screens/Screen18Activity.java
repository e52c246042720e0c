/*
 * Displays one screen: the layout is inflated first, then an empty static method is called.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_micngt18);
		computeValue();
    }
    /**
     * There is no body, so moving the call has no effect.
     */
    public static void computeValue() {
    }
	
}
