/*
 * Screen that runs base setup, obtains a double from a weight helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weight();
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_bolrc0);
	}
	/**
	 * Takes no input and returns the same double on each call.
	 */
	public static double weight() {
		return 0.19289278119960906;
	}
	
}
