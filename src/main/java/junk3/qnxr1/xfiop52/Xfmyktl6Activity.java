/*
 * Activity that calls a parameterless static float helper, ignores what it returns, then sets its
 * layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xfmyktl6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloat();
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_xfmyktl6);
	}
	
	/**
	 * Constant result with no inputs and no side effects.
	 */
	public static float getFloat() {
		float value = 0.09835321f;
		
		return value;
	}
}
