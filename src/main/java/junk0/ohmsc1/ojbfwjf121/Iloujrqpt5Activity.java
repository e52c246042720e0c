/*
 * Screen that calls a static reader returning a fixed double, then shows its layout resource.
 */
package junk0.ohmsc1.ojbfwjf121;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Iloujrqpt5Activity extends Activity {

	/**
	 * Takes no input and has no side effects, so repeated calls always agree.
	 */
	public static double readRatio() {
		return 0.1870728085745158;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	readRatio();
		setContentView(R.layout.junk0_ohmsc1_ojbfwjf121_activity_iloujrqpt5);
	}

}
