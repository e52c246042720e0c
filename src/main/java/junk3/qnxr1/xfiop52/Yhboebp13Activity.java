/*
 * Activity that calls a static float helper with an int and a flag, ignores the result, then sets
 * its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhboebp13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloat(88459032, false);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_yhboebp13);
	}
	
	/**
	 * Returns one fixed float whatever number and flag hold.
	 */
	public static float getFloat(int number, boolean flag) {
		float value = 0.36963266f;
		
		return value;
	}
}
