/*
 * Calls a static method that returns a constant long, then sets a fixed layout as the content
 * view.
 */
package junk0.kx5.fecbwkxdwgvxd54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Knbap13Activity extends Activity {

	@Override
	public void onCreate(Bundle inst) {
		super.onCreate(inst);
		

		fetchStamp();
setContentView(R.layout.junk0_kx5_fecbwkxdwgvxd54_activity_knbap13);

	}

	/**
	 * Returns a fixed value.
	 *
	 * @return a constant value
	 */
	 public static long fetchStamp() {
		// A negative constant, identical on every call.
		return -5036927861005527040L;
	}
}
