/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(true,false,true);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_nlshjloal9);
	}
	
	/**
	 * Returns false whatever the three flags are, including when all of them are true.
	 */
	public static boolean isReady(boolean first,boolean second,boolean third){
		return false;
	}
}
