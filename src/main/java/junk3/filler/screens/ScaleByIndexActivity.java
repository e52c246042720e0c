/*
 * Calls scaleByIndex with a constant negative int, then sets a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleByIndexActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(-1777630063);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_fotbupe7);
	}
	/**
	 * Returns a constant for any INDEX; negative values are neither range-checked nor used.
	 */
	public static double scaleByIndex(int INDEX) {
		return 0.7621405092753513d;
	}

}
