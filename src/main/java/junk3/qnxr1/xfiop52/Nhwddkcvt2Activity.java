/*
 * Activity that calls a parameterless static int helper, discards what it returns, then inflates
 * its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nhwddkcvt2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInt();
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_nhwddkcvt2);
	}
	
	/**
	 * Returns a fixed negative constant on every call.
	 */
	public static int getInt() {
		int value = -1235735620;
		
		return value;
	}
}
