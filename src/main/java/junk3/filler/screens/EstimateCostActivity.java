/*
 * Calls estimateCost with a constant count and flag before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class EstimateCostActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(171414807, false);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_yobxmsq5);
	}
	/**
	 * Returns one constant double; LITERS and ROUND_TRIP do not affect it.
	 */
	public static double estimateCost(final int LITERS, final boolean ROUND_TRIP) {
		return 0.8593757036748682d;
	}

}
