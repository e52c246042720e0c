/*
 * Screen that runs base setup, calls a limit helper with a tag, a relative flag and a base, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LimitActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		limit("klsmvm", true, 1917418638);
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_pxxonbi5);
	}
	/**
	 * Returns one fixed negative int whether relative is true or false.
	 */
	public static int limit(String tag, boolean relative, int base) {
		return -1486228774;
	}
	
}
