/*
 * Activity that calls a static boolean check with two longs, a string and a double, ignores the
 * answer, then sets its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Mhnpuh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(310628970791309265L, -9140420666548668338L, "aucm", 0.9362984016361157);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_mhnpuh9);
	}
	
	/**
	 * Always answers false; no argument is examined, so any values, including a null text, give
	 * the same result.
	 */
	public static boolean isEnabled(long number, long otherNumber, String text, double fraction) {
		boolean value = false;
		
		return value;
	}
}
