/*
 * Activity that calls a static boolean helper, drops its result, then inflates its layout
 * resource.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Drxai20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getBoolean(true);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_drxai20);
	}
	
	/**
	 * Returns false whether flag is true or false, so the call at creation has no effect.
	 */
	public static boolean getBoolean(boolean flag) {
		boolean value = false;
		
		return value;
	}
}
