/*
 * Activity that calls a static string helper with a text and a long, ignores what it returns, then
 * sets its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dpeggg10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getString("ilxdj", -6973387287315514099L);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_dpeggg10);
	}
	
	/**
	 * Returns the same literal for any text, including null, since text is never dereferenced.
	 */
	public static String getString(String text, long number) {
		String value = "clc";
		
		return value;
	}
}
