/*
 * Displays one fixed layout on creation after calling a static helper.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PlaceholderScreen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.03887847290292046,"najo",7547608978124152449L);
		
		setContentView(R.layout.junk4_oc2_wtkfulx79_activity_dcjyhadb6);
	}
	
	/**
	 * Returns the same string every time; value, text and seed are not used to build it, so a null
	 * text causes no error.
	 */
	public static String formatLabel(double value,String text,long seed){
		return "qvkbtpwv";
	}
}
