/*
 * Screen that runs base setup, passes a long token and a name to a register helper, then inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RegisterActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		register(7001067978991208466L, "ylpquvm");

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_kbfwiefxm16);
	}
	/**
	 * Empty body: nothing is stored, so repeated calls leave no state behind.
	 */
	public static void register(long token, String name) {}
	
}
