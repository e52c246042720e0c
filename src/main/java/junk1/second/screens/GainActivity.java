/*
 * Screen that runs base setup, calls a gain helper on an int count and a long duration, then
 * inflates its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class GainActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		gain(393279422, 7003728775069503446L);
	
		setContentView(R.layout.junk1_wkphw6_pborexv103_activity_ltyjanqnp8);
	}
	/**
	 * Neither argument is read; a zero duration causes no division and the same float returns.
	 */
	public static float gain(int count, long duration) {
		return 0.05828595f;
	}
	
}
