/*
 * Shows a single layout screen on creation, calling a static reset hook first.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Auxveprt5Activity extends Activity {
	/**
	 * The body is empty and touches no state, so the order of calls around it does not matter.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_auxveprt5);

	}
}
