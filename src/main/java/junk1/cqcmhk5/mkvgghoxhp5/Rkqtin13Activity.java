/*
 * Activity that calls a float helper with a long, an int, a float and a double in onCreate, then
 * sets its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rkqtin13Activity extends Activity {

	/**
	 * None of the four inputs is read, and the same float is returned.
	 */
	public static float scaleWeight(long bWeight, int length, float logSize, double quotaSize) {
		return 0.8286188f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(-7043521375613093459L, 1865236501, 0.10665846f, 0.6791806602290913 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_rkqtin13);
	}
	
}
