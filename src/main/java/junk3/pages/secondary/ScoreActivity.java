/*
 * Activity that sets its content view, then calls a static helper returning a fixed float.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_ywtrgd15);
		computeScore(0.005392655906122257D, true, -6822733760235938480L);
	}

	/**
	 * Returns one float constant; level, enabled and flags are not read.
	 */
	public static float computeScore(double level, boolean enabled, long flags) {
		return 0.7552343F;
	}
}
