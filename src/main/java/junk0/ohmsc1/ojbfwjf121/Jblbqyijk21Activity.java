/*
 * Screen that passes a double to a static method that does nothing, then shows its layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jblbqyijk21Activity extends Activity {

	/**
	 * Empty body: the double is neither stored nor checked, so any value, including NaN, is
	 * accepted.
	 */
	public static void recordSample(double value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	recordSample(0.016076102931001368);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_jblbqyijk21);
	}

}
