/*
 * Activity that inflates its layout first and only then calls a static long helper, whose result
 * it ignores.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Hdjnjxgp8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_hdjnjxgp8);
	
		getLong();
	}
	
	/**
	 * Constant result, so calling it before or after setContentView changes nothing.
	 */
	public static long getLong() {
		long value = -111309119075846028L;
		
		return value;
	}
}
