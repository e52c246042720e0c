/*
 * Activity that reads a fixed rate from a static helper, then inflates its layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRate();
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_tibqshcr11);
	}

	/**
	 * Takes no input and returns one constant on each call.
	 */
	public static double readRate() {
		return 0.1641452454485003D;
	}
}
