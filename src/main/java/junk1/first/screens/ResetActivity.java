/*
 * Screen that runs base setup, inflates its layout, and only then calls a reset helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ResetActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_mffixqoil8);
		
		reset();
	}
	/**
	 * Empty body, so there is no state to clear and calling order does not matter.
	 */
	public static void reset() {}
	
}
