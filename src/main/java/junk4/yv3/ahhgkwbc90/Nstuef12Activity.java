/*
 * Calls readRatio before setting its layout and discards the float it returns. No state is read or
 * written.
 */
package junk4.yv3.ahhgkwbc90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nstuef12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk4_yv3_ahhgkwbc90_activity_nstuef12);
	}

	/**
	 * Returns one float constant on every call.
	 */
	public static float readRatio() {
		float ratio = 0.37158394f;
		return ratio;
	}

}
