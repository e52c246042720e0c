/*
 * Screen that runs base setup, calls an offset helper with two flags and a shift, then inflates
 * its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		offset(false, 0.07831993669074999, false);
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_hwsysk1);
	}
	/**
	 * The flags and shift are not read, so the result is one fixed negative int.
	 */
	public static int offset(boolean negative, double shift, boolean wrapped) {
		return -2026953146;
	}
	
}
