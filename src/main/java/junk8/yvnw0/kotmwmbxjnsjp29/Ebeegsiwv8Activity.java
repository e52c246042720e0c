/*
 * Shows one layout screen on creation, then passes false to a static enable hook.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Ebeegsiwv8Activity extends Activity {
	/**
	 * The body is empty: the flag is neither stored nor applied to any view.
	 */
	public static void setEnabled(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_ebeegsiwv8);

		setEnabled(false);

	}
}
