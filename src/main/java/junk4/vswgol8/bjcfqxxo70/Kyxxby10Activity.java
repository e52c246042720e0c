/*
 * Calls scoreSample with a fixed int, float, boolean and float, ignores the double it returns, and
 * then sets the layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Kyxxby10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(2016045381, 0.908501f, true, 0.5596879f);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_kyxxby10);
	}

	/**
	 * Returns one double constant. No argument is read, so the enabled flag changes nothing.
	 */
	public static double scoreSample(int totalAmount, float errorMessage, boolean enabled, float decimals) {
		double delId = 0.8414568576062789;
		return delId;
	}

}
