/*
 * Shows a fixed layout on creation after calling a helper that returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ConfirmChoiceActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmChoice(false);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_rubjcjvk15);
		
		
	
	}
	
	
	/**
	 * Returns true whether header is true or false.
	 */
	public static boolean confirmChoice(boolean header) {
		return true;
	}
	
}
