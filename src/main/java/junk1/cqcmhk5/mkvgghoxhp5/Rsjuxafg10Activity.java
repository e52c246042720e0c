/*
 * Activity whose onCreate inflates its layout and then calls a helper taking two floats.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rsjuxafg10Activity extends Activity {

	/**
	 * Returns false without comparing the two rates, so their order or equality does not matter.
	 */
	public static boolean compareLevels(float rate1, float rate2) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_rsjuxafg10);
		compareLevels(0.6211744f, 0.782739f );
			}
	
}
