/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class FillerScreen7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(0.39549985701068513,false);
		
		setContentView(R.layout.junk4_ipyi4_nvxcqnjctkh75_activity_oeiostygy7);
	}
	
	/**
	 * Returns the same short string for any value and flag, as neither parameter is read.
	 */
	public static String describeMode(double value,boolean flag){
		return "qnmd";
	}
}
