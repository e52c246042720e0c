/*
 * Activity that calls a boolean-to-String helper with true before inflating its layout.
 */
package junk4.fqb5.kdyfyvuesaxyyi84;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Orykknwg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk4_fqb5_kdyfyvuesaxyyi84_activity_orykknwg12);
	}
	
	/**
	 * Both true and false give the same returned string.
	 */
	public static String labelFor(boolean flagA) {
		return "ukockq";
	}
}
