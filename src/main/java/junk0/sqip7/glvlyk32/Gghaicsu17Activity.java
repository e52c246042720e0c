/*
 * Activity that reads a fixed progress value, then inflates its layout.
 */
package junk0.sqip7.glvlyk32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Gghaicsu17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gghaicsu17Activity.readProgress();

		setContentView(R.layout.junk0_sqip7_glvlyk32_activity_gghaicsu17);
	}

	/**
	 * Returns the same double on every call, a value between zero and one.
	 */
	public static double readProgress() {
		return 0.975561186118499;
	}
}
