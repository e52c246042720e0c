/*
 * Shows a fixed layout on creation after calling a helper that has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ApplyScaleActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.49244314F);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_ghrbc2);
		
		
	
	}
	
	
	/**
	 * The body is empty and min is never read.
	 */
	public static void applyScale(float min) {
		/* empty */
	}
	
}
