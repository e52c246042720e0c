/*
 * Shows one layout screen on creation after calling a static reset hook.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Dkpok7Activity extends Activity {
	/**
	 * The body is empty, so calling it before setContentView changes nothing on screen.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_dkpok7);

	}
}
