/*
 * Displays one screen: onCreate calls the base class, runs a constant-returning helper, then
 * inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_kobndvk0);
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeValue(boolean isAvailable) {
        return 0.886872234328883;
    }
	
}
