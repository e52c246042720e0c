/*
 * Sets one fixed layout as the screen on creation, first calling a helper whose result ignores its
 * inputs.
 */
package junk7.fwukr2.skpbxs62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Actqkgrw8Activity extends Activity {

	/**
	 * Both flags are ignored; every call returns the same long constant.
	 */
	public static long computeToken (boolean enabled , boolean reset ) { 
		long token = -9071185688648354188l;  
		return token;  
	}
	 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(false,false);
		
		setContentView(R.layout.junk7_fwukr2_skpbxs62_activity_actqkgrw8);
		
	}

}
