/*
 * Calls a static method that returns a constant double, then inflates a fixed layout in onCreate.
 */
package junk0.kr6.utrahjpqvgsql65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Sptwlai1Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		computeBias();
setContentView(R.layout.junk0_kr6_utrahjpqvgsql65_activity_sptwlai1);

	}

	/**
	 * Returns a fixed value.
	 *
	 * @return a constant value
	 */
	 public static double computeBias() {
		// The same value comes back on every call, since no input or state affects it.
		return 0.9997402235499022;
	}
}
