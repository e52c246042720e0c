/*
 * Activity that calls a static void method with three fixed arguments and then inflates its
 * layout.
 */
package junk3.qnxr1.xfiop52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Taavgjus21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		update(1879712098, -4623169450695271183L, true);
		
		setContentView(R.layout.junk3_qnxr1_xfiop52_activity_taavgjus21);
	}
	
	/**
	 * Empty body: the arguments are accepted and nothing is changed.
	 */
	public static void update(int number, long otherNumber, boolean flag) {
	}
}
