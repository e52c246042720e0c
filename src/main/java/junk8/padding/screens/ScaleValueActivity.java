/*
 * Shows a fixed layout on creation after calling a static scaling helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleValueActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.9488821F);
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_mxbtip12);
		
		
	
	}
	
	
	/**
	 * Returns a constant float; area is not multiplied or otherwise used.
	 */
	public static float scaleValue(float area) {
		return 0.64381015F;
	}
	
}
