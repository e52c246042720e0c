/*
 * Activity that inflates its layout, then calls a static helper that returns a fixed long.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_afkgfssuo0);
		computeStamp(0.23628509F, true);
	}

	/**
	 * Value and flag are never read; the same negative long comes back each time.
	 */
	public static long computeStamp(float value, boolean flag) {
		return -5068130511267020981L;
	}
}
