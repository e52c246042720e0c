/*
 * Activity that calls an empty static helper and then shows its layout.
 */
package junk3.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyPadding(-1398268600);
		setContentView(R.layout.junk3_yojbfc6_ikksbixkm27_activity_vtsheaj17);
	}

	/**
	 * The body is empty; total is never read.
	 */
	public static void applyPadding(int total) {
	}
}
