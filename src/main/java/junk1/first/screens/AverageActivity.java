/*
 * Screen that runs base setup, calls a helper yielding a fixed double, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AverageActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		average();

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_pxygbnu9);
	}
	/**
	 * Takes no input and returns the same constant on every call.
	 */
	public static double average() {
		return 0.355522206488324;
	}
	
}
