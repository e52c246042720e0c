/*
 * Activity that calls a static boolean check with a string and a float, drops the answer, then
 * inflates its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yyekdfpw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive("ucxrxpiwoq", 0.3193859f);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_yyekdfpw0);
	}
	
	/**
	 * Always answers false; text is never dereferenced, so null is accepted too.
	 */
	public static boolean isActive(String text, float fraction) {
		boolean value = false;
		
		return value;
	}
}
