/*
 * Shows one layout screen on creation, then calls a static scoring method and drops its result.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Fxywas1Activity extends Activity {
	/**
	 * Returns the same negative constant for every input, including NaN or infinity.
	 */
	public static int computeScore(double value) {
		return -1328257551;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_fxywas1);

		computeScore(0.48927984182704987);

	}
}
