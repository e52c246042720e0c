/*
 * Screen that calls a static converter returning a fixed long during onCreate, then shows its
 * layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Jfhkvijk18Activity extends Activity {

	/**
	 * The double input is ignored, so every call returns the same long, whatever the argument.
	 */
	public static long toTimestamp(double value) {
		return 6178737388366472735l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	toTimestamp(0.946843187267567);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_jfhkvijk18);
	}

}
