/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_uguybn3);
			adjustSize(0.94304174f,0.10677111f);
	}
	
	/**
	 * Empty body; width and height are accepted but change nothing.
	 */
	public static void adjustSize(float width,float height){
	}
}
