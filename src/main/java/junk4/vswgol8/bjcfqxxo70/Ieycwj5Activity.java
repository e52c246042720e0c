/*
 * Calls estimateDelay with three fixed numbers, discards the long result, and then inflates the
 * activity's layout.
 */
package junk4.vswgol8.bjcfqxxo70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ieycwj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateDelay(0.7526697f, 0.6810832064157317, 0.91803837f);
		setContentView(R.layout.junk4_vswgol8_bjcfqxxo70_activity_ieycwj5);
	}

	/**
	 * Returns a negative long constant whatever factor, scale and emitter are. Nothing is computed
	 * or waited on.
	 */
	public static long estimateDelay(float factor, double scale, float emitter) {
		long delay = -4403189966822504547L;
		return delay;
	}

}
