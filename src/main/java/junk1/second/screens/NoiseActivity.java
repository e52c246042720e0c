/*
 * Screen that runs base setup, takes a value from a noise helper, then inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class NoiseActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		noise();
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_jfpjih7);
	}
	/**
	 * Not random: every call returns the same double.
	 */
	public static double noise() {
		return 0.9828987646940969;
	}
	
}
