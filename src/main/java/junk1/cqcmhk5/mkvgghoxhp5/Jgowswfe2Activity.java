/*
 * Activity that calls a float helper with a double, a long and a string in onCreate, then sets its
 * layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jgowswfe2Activity extends Activity {

	/**
	 * Returns the same float whatever key, label or norm is given.
	 */
	public static float scoreKey(double norm, long key, String label) {
		return 0.5965885f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKey(0.2021446445384607, 5568140383690828027L, "lioggsoj" );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_jgowswfe2);
	}
	
}
