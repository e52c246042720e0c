/*
 * Activity that calls a static int helper, discards the value, then sets its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iukqrsfk23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getInt();
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_iukqrsfk23);
	}
	
	/**
	 * Takes no input and returns the same negative constant each time.
	 */
	public static int getInt() {
		int value = -151824466;
		
		return value;
	}
}
