/*
 * Screen that runs base setup, calls a ratio helper on two longs and an invert flag, then inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ratio(3713999955539736093L, 1780115308490152278L, false);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_ksxefpx0);
	}
	/**
	 * No division happens, so a zero denominator cannot throw, and the invert flag does not change
	 * the fixed result.
	 */
	public static double ratio(long numerator, long denominator, boolean invert) {
		return 0.8770146291054106;
	}
	
}
