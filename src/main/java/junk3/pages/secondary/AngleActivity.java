/*
 * Activity that shows a single layout, calling a static helper before inflating it.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAngle(2136565251, 0.5139601F, 0.13552790521684233D);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_rpghgpp16);
	}

	/**
	 * Ignores all three arguments and returns the same constant on every call.
	 */
	public static double computeAngle(int level, float scale, double total) {
		return 0.25620901706698906D;
	}
}
