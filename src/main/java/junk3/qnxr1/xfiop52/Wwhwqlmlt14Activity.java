/*
 * Activity that calls a static int helper with an int and a float, ignores the value, then sets
 * its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wwhwqlmlt14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInt(803355797, 0.54372555f);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_wwhwqlmlt14);
	}
	
	/**
	 * Returns one positive constant for any input.
	 */
	public static int getInt(int number, float fraction) {
		int value = 523416298;
		
		return value;
	}
}
