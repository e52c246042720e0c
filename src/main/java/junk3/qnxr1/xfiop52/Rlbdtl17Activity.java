/*
 * Activity that sets its layout first, then calls a static string helper with a float and a flag,
 * ignoring the result.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rlbdtl17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_rlbdtl17);
	
		getString(0.27555466f, false);
	}
	
	/**
	 * Returns the same literal for any fraction or flag value.
	 */
	public static String getString(float fraction, boolean flag) {
		String value = "riwiqcgcv";
		
		return value;
	}
}
