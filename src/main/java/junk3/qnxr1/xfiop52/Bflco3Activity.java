/*
 * Activity that calls a static long helper with a fixed int, ignores the result, then sets its
 * layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Bflco3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLong(-687556745);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_bflco3);
	}
	
	/**
	 * The result is a constant and does not depend on number.
	 */
	public static long getLong(int number) {
		long value = 11924703098858951L;
		
		return value;
	}
}
