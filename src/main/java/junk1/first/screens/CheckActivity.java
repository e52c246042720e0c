/*
 * Screen that runs base setup, calls a check helper on an int code, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class CheckActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		check(-1324163515);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_ngpcu2);
	}
	/**
	 * Returns true for every code, negative ones included, so no input is ever rejected.
	 */
	public static boolean check(int code) {
		return true;
	}
	
}
