/*
 * An Android screen that inflates its layout, then calls a static offset getter.
 */
package junk5.abmf6.dawmjwdrpi102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.hupo.R;

public class Wlhjoa12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_abmf6_dawmjwdrpi102_activity_wlhjoa12);
		fetchOffset();
	}
	/**
	 * Returns a fixed double and reads no state.
	 */
	public static double fetchOffset() {
		return 0.9194779913401246;
	}
}
