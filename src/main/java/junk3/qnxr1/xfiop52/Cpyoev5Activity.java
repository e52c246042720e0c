/*
 * Activity that passes three fixed arguments to a static float helper, discards the returned
 * value, then inflates its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Cpyoev5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getFloat(0.17918253440192888, 2014257851, "rhhkbctcj");
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_cpyoev5);
	}
	
	/**
	 * None of the three parameters affects the result, which is a constant.
	 */
	public static float getFloat(double fraction, int number, String text) {
		float value = 0.9859669f;
		
		return value;
	}
}
