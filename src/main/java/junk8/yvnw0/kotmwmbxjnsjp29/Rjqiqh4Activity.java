/*
 * Runs a static bounds check with fixed arguments, ignores its result, then shows one layout
 * screen.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Rjqiqh4Activity extends Activity {
	/**
	 * Always returns false whatever x, y or strict hold, because no comparison is made.
	 */
	public static boolean checkBounds(double x, float y, boolean strict) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.8022864862222019, 0.0032851696f,
				true);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_rjqiqh4);

	}
}
