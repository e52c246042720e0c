/*
 * Activity that calls a static long helper with a float and an int, drops the result, then
 * inflates its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vdtrooe15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLong(0.94327784f, 1721270354);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_vdtrooe15);
	}
	
	/**
	 * The constant result is independent of both arguments.
	 */
	public static long getLong(float fraction, int number) {
		long value = 7626718952228338909L;
		
		return value;
	}
}
