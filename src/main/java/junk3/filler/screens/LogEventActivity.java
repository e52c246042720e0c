/*
 * Calls logEvent with a constant float and string before setting a fixed layout; logEvent's body
 * is empty, so nothing is recorded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class LogEventActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.46657073f, "smt");
		setContentView(R.layout.junk3_xv5_qkwjcliecmsy17_activity_wmcekconf9);
	}
	public static void logEvent(final float CODE, final String TEXT) {
	}

}
