/*
 * Activity whose onCreate calls a no-argument string helper and then inflates its layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qmgqg1Activity extends Activity {
	
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String fetchTitle() {
		return "aeii";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_qmgqg1);
	}
	
}
