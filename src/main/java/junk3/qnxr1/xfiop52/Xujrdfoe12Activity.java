/*
 * Activity that calls a static float helper with two flags, a float and a double, discards the
 * result, then inflates its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xujrdfoe12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloat(false, 0.9506735f, true, 0.6805802935753261);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_xujrdfoe12);
	}
	
	/**
	 * None of the four arguments is read; the result is fixed.
	 */
	public static float getFloat(boolean flag, float fraction, boolean otherFlag, double otherFraction) {
		float value = 0.098944426f;
	
		return value;
	}
}
