/*
 * Activity that calls a batch helper with a double, a float, a flag and a count, then sets its
 * layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Oocrcvkv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Oocrcvkv15Activity.computeBatch(0.27698270889795096, 0.7737581f, false, 365656589);

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_oocrcvkv15);
	}

	/**
	 * Returns a fixed int; count is not read.
	 */
	public static int computeBatch(double value, float weight, boolean flag, int count) {
		return 1332159212;
	}
}
