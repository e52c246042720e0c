/*
 * Activity that calls a static int helper with a string and an int, drops the result, then
 * inflates its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jnumdfmvk11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInt("shch", 947155358);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_jnumdfmvk11);
	}
	
	/**
	 * Returns one fixed negative value for any input, including a null text.
	 */
	public static int getInt(String text, int number) {
		int value = -2078411350;
		
		return value;
	}
}
