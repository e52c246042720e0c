/*
 * Activity that calls a string-returning static helper before inflating its single layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class ValueActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		formatValue(-4987374219379984448L, 0.5226362F);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_ntraurgij13);
	}

	/**
	 * Returns a fixed string; value and limit are never read or formatted.
	 */
	public static String formatValue(long value, float limit) {
		return "ipxwnrypli";
	}
}
