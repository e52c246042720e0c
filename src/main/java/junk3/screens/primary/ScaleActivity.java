/*
 * Activity that calls an empty static helper, then inflates its one layout.
 */
package junk3.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyScale(0.5883655864564913D, -564033888243254290L);
		setContentView(R.layout.junk3_yg3_flexgmutt105_activity_xwnxhkfj4);
	}

	/**
	 * The body is empty, so value and flags have no effect.
	 */
	public static void applyScale(double value, long flags) {
	}
}
