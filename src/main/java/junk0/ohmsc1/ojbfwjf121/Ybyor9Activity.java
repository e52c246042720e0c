/*
 * Screen that runs a static rule check whose answer is always false during onCreate, then shows
 * its layout.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybyor9Activity extends Activity {

	/**
	 * The code, value and both flags are ignored, so no combination of inputs gives true.
	 */
	public static boolean evaluateRule(int code, double value, boolean first, boolean second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	evaluateRule(-2007777493, 0.46873823031464434, true, false);
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_ybyor9);
	}

}
