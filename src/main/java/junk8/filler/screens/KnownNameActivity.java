/*
 * Shows a fixed layout on creation after calling a static name check.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class KnownNameActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownName("mynyyyx");
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_oxorsty7);
		
		
	
	}
	
	
	/**
	 * Returns true for any string, null included, since count is never read or dereferenced.
	 */
	public static boolean isKnownName(String count) {
		return true;
	}
	
}
