/*
 * Displays one fixed layout on creation, then calls a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		

		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_fmabib9);
			isValid("mobfqft",0.27313998316791643,1958887233755010355L);
	}
	
	/**
	 * Returns false for every input, so no text, value or seed is ever reported as valid.
	 */
	public static boolean isValid(String text,double value,long seed){
		return false;
	}
}
