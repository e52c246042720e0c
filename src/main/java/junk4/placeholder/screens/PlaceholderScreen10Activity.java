/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(-4758695475282531418L);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_tdreqnecg10);
	}
	
	/**
	 * Returns false for every input; the time argument is never compared against anything.
	 */
	public static boolean isExpired(long time){
		return false;
	}
}
