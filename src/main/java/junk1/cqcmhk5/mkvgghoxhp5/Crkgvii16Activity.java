/*
 * Activity that calls an int-returning helper in onCreate and then inflates its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Crkgvii16Activity extends Activity {

	/**
	 * Returns one fixed int; the double and both flags have no effect on it.
	 */
	public static int pickIndex(double alpha, boolean isTest, boolean isGame) {
		return 1389607865;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.6401763726653782, false, false );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_crkgvii16);
	}
	
}
