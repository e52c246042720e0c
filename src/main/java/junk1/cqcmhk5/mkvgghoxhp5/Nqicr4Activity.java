/*
 * Activity whose onCreate sets its layout and then calls a one-flag helper returning a long.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nqicr4Activity extends Activity {

	/**
	 * Holds no state, so repeated calls return the same negative long regardless of the flag.
	 */
	public static long nextSeedValue(boolean flag) {
		return -8967592202226677668L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_nqicr4);
		nextSeedValue(true );
			}
	
}
