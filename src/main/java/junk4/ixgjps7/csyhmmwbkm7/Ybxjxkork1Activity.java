/*
 * Activity that calls updateGauge before its layout is set.
 */
package junk4.ixgjps7.csyhmmwbkm7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ybxjxkork1Activity extends Activity {

	/**
	 * The body is empty and touches no view, so calling it before setContentView has no effect,
	 * and min and max are never compared.
	 */
	public static void updateGauge(float level, double min, boolean visible, double max) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(0.24540561f, 0.2308859226716915, true, 0.8474430085891745);
		setContentView(R.layout.junk4_ixgjps7_csyhmmwbkm7_activity_ybxjxkork1);
	}
}
