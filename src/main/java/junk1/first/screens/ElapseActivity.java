/*
 * Screen that runs base setup, calls a helper on an int base and a double exponent, then inflates
 * its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ElapseActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		elapse(2049574956, 0.49134912084284466);

		setContentView(R.layout.junk1_trrf7_ejyoovsmwnm102_activity_gosulhp17);
	}
	/**
	 * No power is computed; the same negative long is returned for every base and exponent.
	 */
	public static long elapse(int base, double exp) {
		return -5241848913643747067L;
	}
	
}
