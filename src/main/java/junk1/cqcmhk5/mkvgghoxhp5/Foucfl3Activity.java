/*
 * Activity whose onCreate calls a helper taking three doubles and a flag, then sets its layout.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Foucfl3Activity extends Activity {

	/**
	 * No arithmetic is done on the inputs; the result is always the same negative int.
	 */
	public static int blendValues(double first, double second, boolean isTest, double third) {
		return -149031263;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.4606863667448211, 0.5499745771703234, false, 0.2281909482564074 );
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_foucfl3);
	}
	
}
