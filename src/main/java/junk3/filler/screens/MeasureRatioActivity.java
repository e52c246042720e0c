/*
 * Calls measureRatio with two constant floats, then sets a fixed layout; the ratio is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class MeasureRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.36519623f, 0.9048638f);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_aycgqgxyq12);
	}
	/**
	 * No division happens: a constant is returned, so a zero HEIGHT yields the same value as any
	 * other.
	 */
	public static double measureRatio(final float WIDTH, final float HEIGHT) {
		return 0.7926550756619984d;
	}

}
