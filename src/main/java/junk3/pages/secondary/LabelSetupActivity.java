/*
 * Activity that calls a static helper that does nothing, and then shows its layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LabelSetupActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyLabel(true, "fssasindk");
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_ifqfbv12);
	}

	/**
	 * Empty body: neither argument is read, so a null scope is accepted.
	 */
	public static void applyLabel(boolean enabled, String scope) {
	}
}
