/*
 * Activity that calls a boolean helper during onCreate and then shows its layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ihabxbk3Activity extends Activity {
	
	/**
	 * Always returns false, whatever the three arguments are, so the call in onCreate yields
	 * false.
	 */
	public static boolean checkEnabled(boolean ebook, int alcl, boolean quotaRemaining) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true, -219697166, true );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_ihabxbk3);
	}
	
}
