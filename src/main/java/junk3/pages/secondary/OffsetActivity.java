/*
 * Activity that calls a static helper with fixed arguments, then inflates its one layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeOffset("jskgnww", -6699785076574729763L, true, 3891293455525517699L);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_rdmuf9);
	}

	/**
	 * Ignores label, count, enabled and limit, so the result is always the same double, even for a
	 * null label.
	 */
	public static double computeOffset(String label, long count, boolean enabled, long limit) {
		return 0.053770615048504555D;
	}
}
