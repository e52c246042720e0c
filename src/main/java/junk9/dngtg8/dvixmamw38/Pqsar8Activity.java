/*
 * Shows one layout screen on creation, then passes true to a static mode toggle.
 */
package junk9.dngtg8.dvixmamw38;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Pqsar8Activity extends Activity {
	/**
	 * The body is empty and no mode is stored, so repeated calls have no cumulative effect.
	 */
	public static void toggleMode(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dngtg8_dvixmamw38_activity_pqsar8);

		toggleMode(true);

	}
}
