/*
 * Shows a screen from a fixed layout, calling a static total helper between base setup and
 * inflation.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(5903985779662663972L, true, 1878379777);
		setContentView(R.layout.junk7_gd9_bfruijpafx89_activity_nuvgfjdvm4);
	}

	/**
	 * Returns the same long constant regardless of seed, enabled and code.
	 */
	public static long computeTotal(long seed, boolean enabled, int code) {
		return 3607707072197984408L;
	}
}
