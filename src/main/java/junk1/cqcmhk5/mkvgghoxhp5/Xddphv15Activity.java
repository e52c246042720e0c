/*
 * Activity that calls a string helper with two doubles in onCreate before showing its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Xddphv15Activity extends Activity {

	/**
	 * Both doubles are ignored and the same string is returned each time.
	 */
	public static String buildKey(double alpha, double beta) {
		return "rcyhdds";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.9453712601698455, 0.09597158738260114 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_xddphv15);
	}
	
}
