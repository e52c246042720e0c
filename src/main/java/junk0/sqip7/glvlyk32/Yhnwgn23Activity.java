/*
 * Activity that reads an average value, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Yhnwgn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yhnwgn23Activity.readAverage();

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_yhnwgn23);
	}

	/**
	 * Nothing is averaged; the double is a fixed literal.
	 */
	public static double readAverage() {
		return 0.816015815302952;
	}
}
