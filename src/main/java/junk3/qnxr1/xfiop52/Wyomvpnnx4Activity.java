/*
 * Activity that calls a static double helper with a fixed int, discards the result, then inflates
 * its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wyomvpnnx4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getDouble(844686762);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_wyomvpnnx4);	}
	
	/**
	 * Returns the same double regardless of number.
	 */
	public static double getDouble(int number) {
		double value = 0.7623864919671144;
		
		return value;
	}
}
