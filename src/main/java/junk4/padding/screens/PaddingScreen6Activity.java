/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatio();
		
		setContentView(R.layout.junk4_kfrex5_iybjvxjkppej27_activity_fqxvvssu6);
	}
	
	/**
	 * Takes no input and returns the same small float constant on every call.
	 */
	public static float readRatio(){
		float result = 0.02133876f;
		return result;
	}
}
