/*
 * Activity that calls a boolean helper with an int and a float in onCreate before setting its
 * layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xdcxhjs5Activity extends Activity {
	
	/**
	 * Returns false for every input, including the negative count passed in onCreate.
	 */
	public static boolean testRange(int count, float level) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		testRange(-464199823, 0.7526681f );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_xdcxhjs5);
	}
	
}
