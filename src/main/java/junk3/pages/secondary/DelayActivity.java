/*
 * Activity that inflates one layout after calling a static helper with fixed arguments.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeDelay(-2007754648, -7132856851464806687L, false);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_vxegcm10);
	}

	/**
	 * Never reads scale, flags or enabled; always returns the same double.
	 */
	public static double computeDelay(int scale, long flags, boolean enabled) {
		return 0.07110620225984865D;
	}
}
