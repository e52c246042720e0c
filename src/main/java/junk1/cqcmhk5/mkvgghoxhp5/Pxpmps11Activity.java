/*
 * Activity whose onCreate calls a boolean helper with a double before inflating its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pxpmps11Activity extends Activity {

	/**
	 * Returns false for any double, so the value passed in onCreate changes nothing.
	 */
	public static boolean isReady(double alpha) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.11966529358797784 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_pxpmps11);
	}
	
}
