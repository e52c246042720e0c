/*
 * Calls isOutOfRange with a constant double before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OutOfRangeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOutOfRange(0.08598371139138383d);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_ndlrbacm24);
	}
	/**
	 * Returns false for every VALUE, including NaN and infinities, since VALUE is never compared.
	 */
	public static boolean isOutOfRange(final double VALUE) {
		return false;
	}

}
