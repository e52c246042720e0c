/*
 * An Android screen that inflates its layout and then calls a static two-flag check.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Nnycxapd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_nnycxapd22);
		isActive(false, false);
	}
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isActive(boolean first, boolean second) {
		return true;
	}
}
