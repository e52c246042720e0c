/*
 * Shows a fixed layout on creation after calling a static counting helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CountMatchesActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(false, "yngmbehcuw", "vnusfokf");
		setContentView(R.layout.junk8_ysgpvx4_ftenyxijqfhtoi4_activity_frabapi9);
		
		
	
	}
	
	
	/**
	 * Returns a constant negative int; no matching is done, so null strings do not throw.
	 */
	public static int countMatches(boolean radius, String count, String temp) {
		return -1791469158;
	}
	
}
