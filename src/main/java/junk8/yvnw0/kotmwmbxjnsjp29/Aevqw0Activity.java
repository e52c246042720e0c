/*
 * Shows a single layout screen on creation and passes one fixed string to a static logging hook.
 */
package junk8.yvnw0.kotmwmbxjnsjp29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Aevqw0Activity extends Activity {

	/**
	 * The body is empty, so the message is discarded and nothing is printed.
	 */
	public static void logMessage(String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yvnw0_kotmwmbxjnsjp29_activity_aevqw0);

		logMessage("vodkhgal");

	}
}
