/*
 * An Android screen that calls a static rate getter, then inflates its layout.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Lvcrk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_lvcrk5);
	}
	/**
	 * Returns one fixed double on each call.
	 */
	public static double fetchRate() {
		return 0.37943932084996923;
	}
}
