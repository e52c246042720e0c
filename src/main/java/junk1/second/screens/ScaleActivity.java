/*
 * Screen that runs base setup, passes a float ratio to a scale helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scale(0.18997139f);
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_stnkx3);
	}
	/**
	 * Ratio is not applied; the same double returns for any input.
	 */
	public static double scale(float ratio) {
		return 0.610730451556507;
	}
	
}
