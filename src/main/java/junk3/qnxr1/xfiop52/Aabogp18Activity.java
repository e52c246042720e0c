/*
 * Activity that calls a static float helper, drops its result, then inflates its one layout
 * resource.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aabogp18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloat();
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_aabogp18);
	}
	
	/**
	 * Takes no input and returns the same constant on every call, reading no state.
	 */
	public static float getFloat() {
		float value = 0.07559806f;
		
		return value;
	}
}
