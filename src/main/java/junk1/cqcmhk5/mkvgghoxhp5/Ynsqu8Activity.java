/*
 * Activity whose onCreate calls a two-flag int helper, then inflates its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ynsqu8Activity extends Activity {

	/**
	 * Returns one fixed negative int for all four combinations of the two flags.
	 */
	public static int selectMode(boolean first, boolean second) {
		return -1402500455;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(false, false );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_ynsqu8);
	}
	
}
