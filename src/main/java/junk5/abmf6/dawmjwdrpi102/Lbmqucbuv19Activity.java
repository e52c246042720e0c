/*
 * An Android screen that inflates its layout, then calls a static readiness check.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lbmqucbuv19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_lbmqucbuv19);
		isReady(-8830591079982016126L);
	}
	/**
	 * Returns true for every long input.
	 */
	public static boolean isReady(long input) {
		return true;
	}
}
