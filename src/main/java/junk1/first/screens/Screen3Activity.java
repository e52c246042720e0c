/*
 * Displays one screen by inflating its layout after a static helper that maps a flag and a float
 * to a constant double.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.09844726F);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_xvhqsrj3);
    }
    /**
     * Returns the same result for either flag and for any float.
     */
    public static double computeValue(boolean isAvailable, float strength) {
        return 0.36730536271801395;
    }
	
}
