/*
 * Activity that calls a float helper with a long, a string and a double in onCreate before showing
 * its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fyjtddmm0Activity extends Activity {

	/**
	 * All three arguments are ignored and the same float is returned.
	 */
	public static float weighLabel(long countdown, String textMsg, double relHigh) {
		return 0.43819213f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLabel(-1710742672254312154L, "iwlpc", 0.4342022148151471 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_fyjtddmm0);
	}
	
}
