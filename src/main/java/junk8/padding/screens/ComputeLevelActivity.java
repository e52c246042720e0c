/*
 * Shows a fixed layout on creation after calling a static level helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ComputeLevelActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.47661746357375756);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_gwutyv8);
		
		
	
	}
	
	
	/**
	 * Returns the same int for any part, including NaN or infinity.
	 */
	public static int computeLevel(double part) {
		return 288889997;
	}
	
}
