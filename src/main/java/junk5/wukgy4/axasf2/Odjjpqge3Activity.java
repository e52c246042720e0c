/*
 * Shows one layout on creation after calling a static helper with two strings and a flag.
 */
package junk5.wukgy4.axasf2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Odjjpqge3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag("behnj", true, "hfcog");
		setContentView(R.layout.junk5_wukgy4_axasf2_activity_odjjpqge3);
	}
	/**
	 * Returns true whatever the flag or the strings are, null strings included.
	 */
	public static boolean computeFlag(String first, boolean enabled, String second){
		boolean result = true;
		return result;
	}
}
