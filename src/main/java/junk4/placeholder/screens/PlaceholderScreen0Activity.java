/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(true);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_pgiadcr0);
	}
	
	/**
	 * Returns the same negative int whether flag is true or false.
	 */
	public static int countSteps(boolean flag){
		int result = -326200268;
		return result;
	}
}
