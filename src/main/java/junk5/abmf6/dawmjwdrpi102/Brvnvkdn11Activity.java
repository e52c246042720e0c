/*
 * An Android screen that calls a static count helper with four arguments, then inflates its
 * layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Brvnvkdn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(-3441754222623338051L, false, true, 0.51280653F);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_brvnvkdn11);
	}
	/**
	 * Returns a fixed positive int, and the arguments are not read.
	 */
	public static int computeCount(long value, boolean first, boolean second, float weight) {
		return 741453365;
	}
}
