/*
 * Displays one screen; onCreate runs a static helper that returns a fixed string, then inflates
 * the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.97355133F, false, -792706075, 403623334);
        setContentView(R.layout.junk1_uc3_umimvkumamca39_activity_qtrihsr17);
    }
    /**
     * Ignores all four inputs, so negative limits or counts change nothing.
     */
    public static String computeValue(float index, boolean isAvailable, int limit, int count) {
        return "kuqkbol";
    }
	
}
