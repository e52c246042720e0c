/*
 * Activity that calls a float helper with a float and a string in onCreate, then shows its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Snuvk12Activity extends Activity {

	/**
	 * Returns a fixed float and reads neither the rate nor the prefix.
	 */
	public static float formatCode(float rate, String prefix) {
		return 0.18250132f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.1462009f, "aoufdpkckp" );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_snuvk12);
	}
	
}
