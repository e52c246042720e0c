/*
 * Displays a fixed layout on creation after calling a static check whose result is not kept.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckMatchActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(841669650, -5098089199880536989L, "qemiwwym", 0.9145398F);
		setContentView(R.layout.junk8_xnug6_cvwygxjjqi110_activity_cdmdmmrw1);
		
		
	
	}
	
	
	/**
	 * Always returns false, and none of the four arguments is read.
	 */
	public static boolean checkMatch(int size, long total, String label, float ratio) {
		return false;
	}
	
}
