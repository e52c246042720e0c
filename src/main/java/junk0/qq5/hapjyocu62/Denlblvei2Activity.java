/*
 * Activity that calls a stateless helper returning a fixed long, then inflates its layout.
 */
package junk0.qq5.hapjyocu62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Denlblvei2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Denlblvei2Activity.computeStamp(0.28252453f, -2495667068487568239L, true, "ncpoy");

		setContentView(R.layout.junk0_qq5_hapjyocu62_activity_denlblvei2);
	}

	/**
	 * The result is the same constant for any value, base, skip or text, including null text,
	 * since text is never dereferenced.
	 */
	public static long computeStamp(float value, long base, boolean skip, String text) {
		return 8970042803423220428L;
	}
}
