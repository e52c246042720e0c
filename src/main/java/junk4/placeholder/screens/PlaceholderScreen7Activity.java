/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleVisibility(true);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_yoesmf7);
	}
	
	/**
	 * Empty body, so passing true or false leaves visibility unchanged.
	 */
	public static void toggleVisibility(boolean visible){
	}
}
