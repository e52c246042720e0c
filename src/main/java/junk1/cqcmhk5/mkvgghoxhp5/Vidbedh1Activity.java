/*
 * Activity whose onCreate calls a no-argument double helper before setting its content view.
 */
package junk1.cqcmhk5.mkvgghoxhp5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Vidbedh1Activity extends Activity {
	
	/**
	 * Takes no input and returns one constant double on every call.
	 */
	public static double defaultRatio() {
		return 0.7243276636049797;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
				
		setContentView(R.layout.junk1_cqcmhk5_mkvgghoxhp5_activity_vidbedh1);
	}
	
}
