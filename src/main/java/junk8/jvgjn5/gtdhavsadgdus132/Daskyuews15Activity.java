/*
 * Screen that, once created, runs a static helper and then shows its own layout; it keeps no state
 * between calls.
 */
package junk8.jvgjn5.gtdhavsadgdus132;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Daskyuews15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		padding();
		setContentView(R.layout.junk8_jvgjn5_gtdhavsadgdus132_activity_daskyuews15);
	}

	/**
	 * Takes no input and always returns the same int constant.
	 */
	public static int padding() {
		return 262114004;
	}

}
