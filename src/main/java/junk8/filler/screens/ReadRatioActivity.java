/*
 * Shows a fixed layout on creation after calling a getter that takes no arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ReadRatioActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_ujske4);
		
		
	
	}
	
	
	/**
	 * Returns a constant float and reads no state.
	 */
	public static float readRatio() {
		return 0.35369158F;
	}
	
}
