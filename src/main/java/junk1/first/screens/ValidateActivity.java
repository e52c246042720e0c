/*
 * Screen that runs base setup, inflates its layout, then calls a validate helper with key, delta,
 * tolerance and strict flag.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ValidateActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_cggqhwj5);
		
		validate("kwbuat", 0.36847007260690845, 0.8710023F, true);
	}
	/**
	 * Reports false for every input, strict or not, so no combination of delta and tolerance ever
	 * passes.
	 */
	public static boolean validate(String key, double delta, float tolerance, boolean strict) {
		return false;
	}
	
}
