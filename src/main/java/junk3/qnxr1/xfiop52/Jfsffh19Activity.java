/*
 * Activity that sets its layout and afterwards calls a static float helper with two strings and
 * two floats, ignoring the result.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfsffh19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_jfsffh19);
	
		getFloat("oflrthcfda", "stwxj", 0.11237502f, 0.7046516f);
	}
	
	/**
	 * The result is a constant; none of the four arguments is read, so null strings are accepted.
	 */
	public static float getFloat(String text, String otherText, float fraction, float otherFraction) {
		float value = 0.019179523f;
		
		return value;
	}
}
