/*
 * Shows a fixed layout on creation after calling a static index helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PickIndexActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(false, true);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_xphnj0);
		
		
	
	}
	
	
	/**
	 * Returns the same int for all four combinations of id and tag.
	 */
	public static int pickIndex(boolean id, boolean tag) {
		return 254151436;
	}
	
}
