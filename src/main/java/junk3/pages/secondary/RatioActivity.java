/*
 * Activity that calls a constant-returning static helper before setting its single content view.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeRatio(3455171695369692924L, "gufgde", 0.46548486F, -114281627632063872L);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_einprh5);
	}

	/**
	 * None of count, label, limit or flags is read, so the result never varies, even with a null
	 * label.
	 */
	public static double computeRatio(long count, String label, float limit, long flags) {
		return 0.2745549312082348D;
	}
}
