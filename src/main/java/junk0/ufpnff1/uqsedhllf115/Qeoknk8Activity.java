/*
 * Activity that calls a float helper with a string and two flags in onCreate before setting its
 * layout.
 */
package junk0.ufpnff1.uqsedhllf115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Qeoknk8Activity extends Activity {
	
	/**
	 * The tag and both flags are ignored; the return is always the same float.
	 */
	public static float calcThreshold(String tag, boolean thres, boolean enabled) {
		return 0.6790041f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcThreshold("cqxk", true, true );
				
		setContentView(R.layout.junk0_ufpnff1_uqsedhllf115_activity_qeoknk8);
	}
	
}
