/*
 * Displays one screen: the layout is inflated first, then a static helper that returns one fixed
 * double is called.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_ippmexdq8);
		computeValue(false, 1417422289, 0.3829714F);
    }
    /**
     * Ignores the flag, the count and the alpha value.
     */
    public static double computeValue(boolean isAvailable, int count, float alpha) {
        return 0.36290075503402586;
    }
	
}
