/*
 * Activity that calls a static method with an empty body before setting its layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Uyvgjmiw22Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		reset();
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_uyvgjmiw22);
	}
	
	/**
	 * The class has no fields for it to clear, so a call has no effect.
	 */
	public static void reset() {
	}
}
