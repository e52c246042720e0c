/*
 * Calls weighByCount with a constant int before setting a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeighByCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighByCount(658628168);
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_hwkroj3);
	}
	/**
	 * Returns a constant double; COUNT is never read, so zero or negative counts give the same
	 * result.
	 */
	public static double weighByCount(int COUNT) {
		return 0.5977832375167089d;
	}

}
