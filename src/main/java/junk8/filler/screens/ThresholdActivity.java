/*
 * Shows a fixed layout on creation after calling a threshold check.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ThresholdActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveThreshold(0.7543049F);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_gxvge11);
		
		
	
	}
	
	
	/**
	 * Returns true for every float, NaN included, since top is never compared.
	 */
	public static boolean isAboveThreshold(float top) {
		return true;
	}
	
}
