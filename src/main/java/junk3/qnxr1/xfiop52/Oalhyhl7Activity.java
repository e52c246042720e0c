/*
 * Activity that calls a static long helper with two strings and a float, ignores the result, then
 * sets its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oalhyhl7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLong("pxjpsnl", "usmt", 0.73558015f);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_oalhyhl7);
	}
	
	/**
	 * The result is constant and does not depend on either string or the float.
	 */
	public static long getLong(String text, String otherText, float fraction) {
		long value = 3212881733726310565L;
		
		return value;
	}
}
