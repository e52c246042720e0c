/*
 * Screen that runs base setup, gets a string for an int version, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TitleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		title(1868557459);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_mtyyqr12);
	}
	/**
	 * Returns the same string for every version value.
	 */
	public static String title(int version) {
		return "pwramxil";
	}
	
}
