/*
 * Screen that runs base setup, fetches a long from a seed helper, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class SeedActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		seed();

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_qrokbny3);
	}
	/**
	 * The value is a constant, so every call yields the same number.
	 */
	public static long seed() {
		return 2827847731460363276L;
	}
	
}
