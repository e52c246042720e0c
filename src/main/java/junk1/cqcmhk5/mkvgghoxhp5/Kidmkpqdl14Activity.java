/*
 * Activity whose onCreate calls a no-argument long helper before setting its content view.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kidmkpqdl14Activity extends Activity {

	/**
	 * Reads no clock or state; each call returns the same long.
	 */
	public static long readStamp() {
		return 6998214117409071459L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_kidmkpqdl14);
	}
	
}
