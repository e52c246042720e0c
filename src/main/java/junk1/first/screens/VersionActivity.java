/*
 * Screen that runs base setup, reads a string from a version helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class VersionActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		version();

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_lnrgt11);
	}
	/**
	 * Returns one constant string; no package or build data is consulted.
	 */
	public static String version() {
		return "evvgs";
	}
	
}
