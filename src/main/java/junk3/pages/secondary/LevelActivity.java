/*
 * Activity that calls a constant-returning static helper before inflating its one layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeLevel(113068135369269284L, true, "nxheyfger");
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_krbmrvovy3);
	}

	/**
	 * The result is a fixed double; flags, enabled and scope are never read.
	 */
	public static double computeLevel(long flags, boolean enabled, String scope) {
		return 0.8315207724728222D;
	}
}
