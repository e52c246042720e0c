/*
 * Shows a fixed layout on creation after calling a static scoring helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreOptionActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOption(false);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_qjfnxj9);
		
		
	
	}
	
	
	/**
	 * Returns the same float whether radius is true or false.
	 */
	public static float scoreOption(boolean radius) {
		return 0.21302307F;
	}
	
}
