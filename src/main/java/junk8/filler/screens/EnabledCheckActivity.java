/*
 * Shows a fixed layout on creation after calling a static flag check.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EnabledCheckActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_jcqwbplq5);
		
		
	
	}
	
	
	/**
	 * Returns true for both values of score, which is never read.
	 */
	public static boolean isEnabled(boolean score) {
		return true;
	}
	
}
