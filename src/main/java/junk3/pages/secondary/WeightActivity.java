/*
 * Activity that calls a static helper returning a constant float, then sets its layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeWeight(true, -931471224);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_fqvfhkvx6);
	}

	/**
	 * Enabled and level are ignored, so the result never changes.
	 */
	public static float computeWeight(boolean enabled, int level) {
		return 0.65518063F;
	}
}
