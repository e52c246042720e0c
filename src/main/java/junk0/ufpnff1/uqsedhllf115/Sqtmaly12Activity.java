/*
 * Activity whose onCreate calls a single-flag float helper before setting its content view.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sqtmaly12Activity extends Activity {
	
	/**
	 * The flag is ignored; true and false return the same float.
	 */
	public static float computeGain(boolean obs) {
		return 0.004455745f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(true );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_sqtmaly12);
	}
	
}
